/*
 * Presents a single code page with a banner ad, linked backward to Bt15 and forward to Bt17, with
 * actions to copy the page's code string and to return to Activity_Main. The button handlers
 * previous, next, copy and home take a View so the layout can wire them as click callbacks. The
 * overflow menu inflated from menu_all is routed in onOptionsItemSelected. Since the class has no
 * fields, each call stands alone on a new Intent or clip.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bt16 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt16);

        // The ad SDK is initialized with the app id string each time this page is created. The
        // banner lookup depends on setContentView having already installed the layout.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

    }

    public void previous(View v)
    {
        // The unflagged Intent, under the default launch mode, stacks a fresh Bt15 over this page,
        // so the back stack grows with every step.
        Intent intent=new Intent(this,Bt15.class);
        startActivity(intent);
    }
    public void next(View v)
    {
        // Forward step to Bt17, built the same way as previous, with no flags.
        Intent intent=new Intent(this,Bt17.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v)
    {
        final String label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the string resource Bt16, named after this class. The user sees the
        // toast before the clip is set.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt16));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View view) {
        Intent intent=new Intent(this,Activity_Main.class);
        // If Activity_Main is already in this task, CLEAR_TOP finishes every page above it and
        // brings it forward, so the next Back exits as the toast warns. Otherwise a new instance
        // is launched.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt16.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //============================================OVERFLOW MENU=======================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // The shared menu_all resource supplies the overflow items, and returning true displays
        // them.
        inflater.inflate(R.menu.menu_all, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True is returned for any id, matched or not, so the superclass handler never sees a
        // selection.
        switch (item.getItemId()) {
            case R.id.rating_dialog: {
                Activity_RateApp.rateApp(Bt16.this);
                break;
            }
            case R.id.more_free_apps: {
                Intent intentMore = new Intent(android.content.Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Bt16.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            }

            case R.id.check_update: {
                Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt16.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            }

            case R.id.share_app: {
                // A text/plain ACTION_SEND carrying the store link in EXTRA_TEXT can go to any app
                // that receives plain text.
                String text="Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp =new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT,text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt16.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            }
            case R.id.about_us: {
                AboutUs.aboutUs(Bt16.this);
                break;
            }

            case R.id.exit: {
                // This mirrors home with a longer toast. It returns to Activity_Main by clearing
                // the stack and does not stop the app.
                Intent exitintent=new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt16.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            }
        }
        return true;
    }
}
