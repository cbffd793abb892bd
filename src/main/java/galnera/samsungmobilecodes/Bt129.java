/*
 * Shows the code screen after Bt128 and loads a banner ad in onCreate. Methods taking a View match
 * the signature of layout onClick handlers: previous opens Bt128, next opens Bt130, copy places
 * the Bt129 string resource on the clipboard, and home goes back to Activity_Main. The options
 * menu from menu_all routes its items to rating, store, share, about and exit actions. The class
 * keeps no fields, so each handler works independently.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bt129 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById, since a missing adView would make loadAd
        // throw on null.
        setContentView(R.layout.activity_bt129);
        //add banner ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // The request is sent asynchronously, and the banner appears once it completes.
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Starts Bt128 and leaves this screen unfinished underneath it.
     */
    public void previous(View v) {
        Intent intent = new Intent(Bt129.this, Bt128.class);
        startActivity(intent);
    }

    /**
     * Starts Bt130 in the same manner.
     */
    public void next(View v) {
        Intent intent = new Intent(Bt129.this, Bt130.class);
        startActivity(intent);
    }

    /**
     * Silences lint's API-level check inside copy only.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Builds a plain-text clip from the Bt129 string resource and makes it the primary clip,
        // overwriting the previous one.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt129));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(Bt129.this, Activity_Main.class);
        // With CLEAR_TOP, screens above an Activity_Main already in the task are finished. For
        // example, main, Bt128, Bt129 becomes just main, so the next Back exits.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // true is needed for the inflated menu to be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt129.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Developer"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser is forced so no default store handler is picked silently.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Targets this app's own listing by package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                // A plain-text ACTION_SEND carrying EXTRA_TEXT can be handled by any app that
                // accepts shared text.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt129.this);
                break;
            case R.id.exit:
                // Same route as home but with a long toast. Leaving the app still requires Back
                // from Activity_Main.
                Intent exitintent = new Intent(Bt129.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
