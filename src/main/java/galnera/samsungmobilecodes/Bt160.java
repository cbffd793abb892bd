/*
 * Shows one code page with a banner ad and also loads a full-screen interstitial ad when the page
 * is created. The interstitial is shown on a Back key press if it has finished loading. previous
 * leads back to Bt159, copy puts this page's code string on the clipboard, and home returns to
 * Activity_Main, while the overflow menu from menu_all is handled in onOptionsItemSelected. The
 * interstitial field is the only state: onCreate creates and loads it, and displayInterstitial
 * reads it when onKeyDown sees Back.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Bt160 extends AppCompatActivity {
    /**
     * This field is set in onCreate before any key event can arrive, so displayInterstitial can
     * read it without a null check. It is loaded only once per activity instance.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt160);
        // setContentView must come before the adView lookup. The SDK is initialized before either
        // ad request is built.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from the Interstitial_ID string resource and is set before loadAd
        // is called on the next lines.
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));
        // Create ad request.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequestInterstitial);

    }

    /**
     * Loading is asynchronous. A Back press before the request completes, or after it fails, shows
     * nothing, and this code never reloads the ad, so at most one interstitial is shown per
     * instance.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only the Back key triggers the ad. Every key, Back included, is still passed to super,
        // so the usual Back handling runs and the event is not consumed here.
        if (keycode == KeyEvent.KEYCODE_BACK) {

            // Display ad
            displayInterstitial();
        }
        return super.onKeyDown(keycode, event);

    }


    public void previous(View v)
    {
        // With no flags and the default launch mode, a new Bt159 is stacked above this page.
        Intent intent=new Intent(this,Bt159.class);
        startActivity(intent);
    }
    public void next(View v)
    {
        Intent intent=new Intent(this,Bt160.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v)
    {
        final String label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the string resource Bt160, named after this class. It is written after
        // the toast is shown.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt160));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View view) {
        Intent intent=new Intent(this,Activity_Main.class);
        // CLEAR_TOP finishes every page above an existing Activity_Main and brings it forward, so
        // a further Back leaves the app. If no instance exists, a new one is started.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt160.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //============================================OVERFLOW MENU=======================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // Returning true after inflating menu_all makes the overflow menu visible.
        inflater.inflate(R.menu.menu_all, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every id, matched or not, ends in a true return, so the superclass handler is never
        // consulted.
        switch (item.getItemId()) {
            case R.id.rating_dialog: {
                Activity_RateApp.rateApp(Bt160.this);
                break;
            }
            case R.id.more_free_apps: {
                Intent intentMore = new Intent(android.content.Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Bt160.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            }

            case R.id.check_update: {
                Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt160.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            }

            case R.id.share_app: {
                // The share message and link go out as text/plain in EXTRA_TEXT, so any app that
                // takes plain text is offered.
                String text="Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp =new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT,text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt160.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            }
            case R.id.about_us: {
                AboutUs.aboutUs(Bt160.this);
                break;
            }

            case R.id.exit: {
                // Same stack clearing as home, with a long toast. The app process keeps running.
                Intent exitintent=new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt160.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            }
        }
        return true;
    }
}
