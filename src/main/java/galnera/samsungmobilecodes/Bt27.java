/*
 * Shows one page with a banner ad and copies this page's string resource to the clipboard. Its
 * handlers move to Bt26, to Bt28 or back to Activity_Main. The handlers previous, next, copy and
 * home take a View, the signature a layout onClick attribute needs. The options switch handles the
 * menu resource shared with the other pages. Nothing is stored in fields, so each call stands
 * alone.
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

public class Bt27 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt27);
        // The ads library starts with the app id from resources on every creation of this page.
        // The banner request right after it loads asynchronously.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    public void previous(View v) {
        Intent intent = new Intent(this, Bt26.class);
        startActivity(intent);
    }

    /**
     * This starts a new Bt28 above this page, so Back from there returns here.
     */
    public void next(View v) {
        Intent intent = new Intent(this, Bt28.class);
        startActivity(intent);
    }

    /**
     * NewApi lint warnings are suppressed for this method. The clipboard gets the Bt27 string
     * resource as plain text, replacing the previous clip, after the toast is shown.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        final String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt27));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * With CLEAR_TOP, an Activity_Main already in the task comes forward and every page above it
     * is finished. Otherwise a new Activity_Main is started.
     */
    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt27.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt27.this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=" + "galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                // The shared message ends with a store search address built from the package name.
                // It is sent as plain text through a chooser.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : "
                        + "https://play.google.com/store/search?q=" + "galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(Bt27.this);
                break;

            // This takes the same route as home to Activity_Main, with a long toast instead of a
            // short one.
            case R.id.exit:
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt27.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // True goes back even for ids no case matched, so the superclass handler is skipped.
        return true;
    }
}
