/*
 * Shows one code screen with a banner ad and also an interstitial ad. The interstitial is
 * requested in onCreate and shown by displayInterstitial when the Back key is pressed, if it has
 * finished loading. previous and next start Bt9 and Bt11, copy puts this screen's code string on
 * the clipboard, and home returns to the start screen. The options menu matches the one on the
 * start screen.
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

public class Bt10 extends AppCompatActivity {
    /**
     * Set in onCreate before any key can reach onKeyDown, so displayInterstitial never sees it
     * null once the screen is shown.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt10);
        // The ads SDK is initialised with the app id from resources before either ad request is
        // built.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequestBanner);

        // Only one interstitial load is requested per onCreate, and nothing here requests another
        // after it is shown.
        interstitial=new InterstitialAd(Bt10.this);
        // The ad unit id comes from a string resource, so every screen that reads it requests from
        // the same unit.
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));
        AdRequest adRequestInterstitial=new AdRequest.Builder().build();
        interstitial.loadAd(adRequestInterstitial);
    }
    /**
     * If the ad has not finished loading or failed to load, isLoaded is false and nothing is
     * shown.
     */
    public void displayInterstitial(){
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
    /**
     * On Back, the ad is shown first if it is ready, then the superclass still gets the event, so
     * the normal Back handling is kept. Every other key goes straight to the superclass.
     */
    public boolean onKeyDown(int keycode, KeyEvent event){
        if(keycode== KeyEvent.KEYCODE_BACK){
            displayInterstitial();
        }
        return super.onKeyDown(keycode,event);
    }
    public void previous(View v){
        //Open Back activity
        Intent intent = new Intent(this,Bt9.class);
        startActivity(intent);

    }
    /**
     * Starts Bt11 on top of this screen, so the chain of code screens grows as the back stack.
     */
    public void next(View v){
        //Open next activity
        Intent intent = new Intent(this,Bt11.class);
        startActivity(intent);
    }
    /**
     * Silences lint's API-level warning for the clipboard API used below.
     */
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        Toast.makeText(Bt10.this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the string resource named Bt10 as plain text, replacing the current clipboard
        // content.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt10));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v){
        //Open Welcome activity
        Intent intent = new Intent(this,Activity_Main.class);
        // If the start screen is already in the task, every screen above it, this one included, is
        // finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt10.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }
    /**
     * Returns true for every item, matched or not, so menu selections never reach the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;


            case R.id.more_free_apps:

                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Bt10.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser lets the user pick which app opens the store link.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt10.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:

                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt10.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

                break;

            case R.id.about_us:

                AboutUs.aboutUs(this);
                break;



            // Brings back the start screen with the same clear-top behaviour as home, but with a
            // long toast.
            case R.id.exit:

                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt10.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

        }
        return true;
    }
}
