/*
 * Shows one code screen in a numbered sequence with both a banner ad and a full-screen
 * interstitial. onCreate loads the banner and starts loading the interstitial into a field.
 * onKeyDown then shows that interstitial when Back is pressed, but only if it has finished
 * loading. The View-taking methods, which match the onClick handler signature, move to Bt129 or
 * Bt131, copy the Bt130 string resource, or return to Activity_Main. Menu items from menu_all go
 * to rating, store, share, about or exit actions.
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
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Bt130 extends AppCompatActivity {

    /**
     * Set only in onCreate, so displayInterstitial depends on onCreate having run first. It is
     * requested once and never reloaded here.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or a null adView makes loadAd throw.
        setContentView(R.layout.activity_bt130);
        //add banner ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        // --- Create the interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit id must be set before loadAd below, because the request is tied to that
        // unit.
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));
        // --- Create ad request
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // --- Begin loading your interstitial
        interstitial.loadAd(adRequestInterstitial);
    }

     /* Invoke displayInterstitial() when you are ready to display an interstitial. */

    public void displayInterstitial() {
        // If loading has not finished, nothing is shown, and no retry is made.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only the Back key triggers the ad. The event still goes to super afterwards, so Back
        // keeps its default behaviour whether or not an ad was shown.
        if (keycode == KeyEvent.KEYCODE_BACK) {
            displayInterstitial();
        }
        return super.onKeyDown(keycode, event);
    }

    /**
     * Opens Bt129 without finishing this screen.
     */
    public void previous(View v) {
        Intent intent = new Intent(Bt130.this, Bt129.class);
        startActivity(intent);
    }

    /**
     * Opens Bt131 the same way.
     */
    public void next(View v) {
        Intent intent = new Intent(Bt130.this, Bt131.class);
        startActivity(intent);
    }

    /**
     * Disables lint's API-level warning inside copy.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Makes the Bt130 string resource the primary plain-text clip, replacing whatever was
        // copied before.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt130));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(Bt130.this, Activity_Main.class);
        // CLEAR_TOP finishes the screens above an Activity_Main already in the task. For example,
        // main, Bt129, Bt130 shrinks to main, so Back there exits.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true shows the inflated items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt130.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Developer"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser appears every time instead of a saved default app.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own listing by package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                // Plain-text ACTION_SEND with EXTRA_TEXT lets any sharing app take the message.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt130.this);
                break;
            case R.id.exit:
                // Behaves like home with a long toast. The app closes only after Back is pressed
                // from Activity_Main.
                Intent exitintent = new Intent(Bt130.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
