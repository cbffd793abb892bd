/*
 * Shows one code page with a banner ad and links it to its neighbours: previous opens Bt158, next
 * opens Bt160, copy puts this page's code string on the clipboard, and home returns to
 * Activity_Main. The four button handlers each take a View as click callbacks, and the overflow
 * menu from menu_all is dispatched in onOptionsItemSelected. The class holds no fields, so every
 * handler works on its own fresh Intent or ClipData.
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

public class Bt159 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt159);
        // The layout has to be set before findViewById, or the adView lookup fails. The ad SDK is
        // initialized with the app id resource, and then a default banner request is loaded into
        // that view.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

    }

    public void previous(View v)
    {
        // With no flags and the default launch mode, a new Bt158 is started on top of this one.
        // Back therefore retraces the user's taps, not the page order.
        Intent intent=new Intent(this,Bt158.class);
        startActivity(intent);
    }
    public void next(View v)
    {
        // Moves one page forward by stacking a Bt160 above this page, using the same unflagged
        // Intent as previous.
        Intent intent=new Intent(this,Bt160.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v)
    {
        final String label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip text comes from the string resource Bt159, which matches this class's name. The
        // toast above is shown before the clipboard is written.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt159));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View view) {
        Intent intent=new Intent(this,Activity_Main.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes all pages above an existing Activity_Main in the task
        // and brings it forward. After that, the Back press named in the toast leaves the app; if
        // no instance exists, a new one is created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt159.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //============================================OVERFLOW MENU=======================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // Inflating menu_all and returning true is what makes the overflow menu show at all.
        inflater.inflate(R.menu.menu_all, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true whatever the id, even for ids that match no case, so unmatched
        // items are treated as handled.
        switch (item.getItemId()) {
            case R.id.rating_dialog: {
                Activity_RateApp.rateApp(Bt159.this);
                break;
            }
            case R.id.more_free_apps: {
                Intent intentMore = new Intent(android.content.Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Bt159.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            }

            case R.id.check_update: {
                Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);
                // The details URI names this app's own package. createChooser forces the picker
                // dialog each time rather than reusing a default handler.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt159.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            }

            case R.id.share_app: {
                // The message, with its store search link, is sent as plain text through
                // ACTION_SEND, so any app that accepts text/plain can be picked.
                String text="Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp =new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT,text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt159.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            }
            case R.id.about_us: {
                AboutUs.aboutUs(Bt159.this);
                break;
            }

            case R.id.exit: {
                // This is the same clear-to-top jump as home, only with a long toast; no process
                // or task is killed here.
                Intent exitintent=new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt159.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            }
        }
        return true;
    }
}
