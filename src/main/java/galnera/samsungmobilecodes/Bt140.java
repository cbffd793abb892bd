/*
 * Shows the code screen between Bt139 and Bt141 and, besides the banner, preloads a full-screen
 * interstitial ad in onCreate that is shown when the user presses Back. The interstitial field is
 * the only state. onCreate creates it and sends one load request, and displayInterstitial reads
 * it, called from onKeyDown on the Back key before the default key handling. Copy, home and the
 * menu_all options menu (rate, store search, update page, share, about, exit to Activity_Main)
 * work as on Bt139 and Bt141.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class Bt140 extends AppCompatActivity {
    /**
     * Holds this screen instance's interstitial. It is assigned only in onCreate, so
     * displayInterstitial must not run before onCreate or it dereferences a null field.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt140);
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

        // The ad unit id has to be set before loadAd. The request is sent straight away so the ad
        // can finish loading while the screen is in use.
        interstitial = new InterstitialAd(Bt140.this);
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        interstitial.loadAd(adRequestInterstitial);
    }
    /**
     * isLoaded stays false until the request from onCreate completes, and in that case nothing is
     * shown. Nothing here reloads the ad, so later Back presses depend on that single request.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()){
            interstitial.show();
        }

    }
    /**
     * On KEYCODE_BACK it first tries to show the interstitial. Every key, Back included, is then
     * passed to super, so the normal Back handling that closes this screen still follows.
     */
    public boolean onKeyDown(int keycode,KeyEvent event){
        if (keycode == KeyEvent.KEYCODE_BACK){
            displayInterstitial();
        }
        return super.onKeyDown(keycode,event);
    }
    public void previous (View v){
        Intent intent = new Intent (this, Bt139.class);
        startActivity (intent);
    }
    public void next (View v) {
        // Starts Bt141 on top of this screen. If the user comes back here with Back, this instance
        // is the same one, so its ad state from onCreate still applies.
        Intent intent = new Intent (this, Bt141.class);
        startActivity (intent);
    }
    @SuppressLint("NewApi")
    public void copy (View v){
        String label= "";
        Toast.makeText (this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString (R.string.Bt140));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v){
        Intent intent = new Intent (this, Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
        Toast.makeText (this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity (intent);
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate (R.menu.menu_all, menu);
        return true;
    }

    public boolean onOptionsItemSelected (MenuItem item){
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt140.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(Bt140.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt140.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt140.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt140.this);
                break;
            case R.id.exit:
                Intent exitintent = new Intent(Bt140.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
                Toast.makeText(Bt140.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity (exitintent);
                break;
        }
        return true;
    }
}
