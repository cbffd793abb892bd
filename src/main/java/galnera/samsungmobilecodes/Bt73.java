/*
 * Shows one page in a linked series, where previous starts Bt72, next starts Bt74 and copy places
 * the text of string resource Bt73 on the clipboard. onCreate sets activity_bt73 as content before
 * it looks up adView, initializes the ads SDK and requests a banner. The public void (View)
 * methods have no caller here; that signature is what a layout's android:onClick attribute
 * requires. Menu items from menu_all are handled in onOptionsItemSelected.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bt73 extends AppCompatActivity {

    public void previous(View v) {
        Intent intent = new Intent(this, Bt72.class);
        startActivity(intent);
    }

    /**
     * Opens a fresh Bt74 on top of this one without flags, so the back stack grows by one per tap.
     */
    public void next(View v) {
        Intent intent = new Intent(this, Bt74.class);
        startActivity(intent);

    }

    /**
     * Puts the text of R.string.Bt73 on the clipboard as a plain-text clip, overwriting any
     * earlier primary clip.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt73));
        clipboard.setPrimaryClip(clip);


    }

    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        // With CLEAR_TOP, an Activity_Main already in the task has every activity above it
        // finished, so this page and the ones before it leave the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt73);

        // Initialization reads the app id from a string resource and runs on every onCreate of
        // this page.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each case needs its R.id value to be a compile-time constant; unknown ids fall through
        // doing nothing.
        switch (id) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt73.this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Bt73.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // A market: URI is opened by whichever installed app handles that scheme, picked
                // through the chooser.
                intentCheckUpdate.setData(Uri.parse("market://details?id=samplestudio.samsungmobilecodes"));
                Toast.makeText(Bt73.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=samplestudio.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt73.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt73.this);
                break;

            case R.id.exit:
                // Same path as home with a longer toast; it navigates to Activity_Main and does
                // not end the process.
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // Returns true whatever the id, so super.onOptionsItemSelected is never called.
        return true;
    }
}
