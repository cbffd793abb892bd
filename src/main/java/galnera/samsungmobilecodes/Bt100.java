/*
 * Shows one code screen with a banner ad and an interstitial ad. The interstitial is requested
 * once in onCreate, and pressing Back shows it through displayInterstitial if it is ready. The
 * Back key is then still handled as usual. previous and next start Bt99 and Bt101, copy puts this
 * screen's code string on the clipboard, and home returns to the start screen. The options menu
 * handles the same items as the start screen's menu.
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

public class Bt100 extends AppCompatActivity {
    /**
     * Created and requested in onCreate, then read only by displayInterstitial.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the ad view is looked up in it.
        setContentView(R.layout.activity_bt100);
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequestBanner);

        // Loading starts while the screen is in use, so the ad may be ready by the time the user
        // presses Back.
        interstitial = new InterstitialAd(Bt100.this);
        // The unit id is read from resources before loadAd, since the request needs it.
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        interstitial.loadAd(adRequestInterstitial);
    }
    /**
     * Does nothing while the load is pending or after it fails, because isLoaded is then false.
     */
    public void displayInterstitial(){
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
    /**
     * Only KEYCODE_BACK triggers the ad; the event still goes to the superclass afterwards, so the
     * screen's normal Back handling runs.
     */
    public boolean onKeyDown(int keycode, KeyEvent event){
        if(keycode == KeyEvent.KEYCODE_BACK){
            displayInterstitial();
        }
        return super.onKeyDown(keycode,event);
    }
    public void previous(View v){
        //Open Back activity
        Intent intent = new Intent(this,Bt99.class);
        startActivity(intent);

    }
    /**
     * Starts Bt101 on top of this screen; Back from there returns here.
     */
    public void next(View v){
        //Open next activity
        Intent intent = new Intent(this,Bt101.class);
        startActivity(intent);
    }
    /**
     * The annotation silences lint's API-level check for the clipboard calls.
     */
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        Toast.makeText(Bt100.this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the string resource named Bt100; setPrimaryClip overwrites any
        // earlier clip.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt100));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v){
        //Open Welcome activity
        Intent intent = new Intent(this,Activity_Main.class);
        // Clear-top finishes every screen stacked above an existing start screen, so the pages
        // visited are dropped from the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt100.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }
    /**
     * All branches and unmatched ids return true, so the superclass is never asked to handle a
     * menu selection.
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
                Toast.makeText(Bt100.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt100.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                // The chooser lets the user choose which app opens the app's store page.
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:

                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt100.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

                break;

            case R.id.about_us:

                AboutUs.aboutUs(this);
                break;



            case R.id.exit:

                // Works like home but with a long toast.
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt100.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

        }
        return true;
    }

}
