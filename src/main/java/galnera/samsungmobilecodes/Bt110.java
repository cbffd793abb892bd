/*
 * Shows one code page (layout activity_bt110) with a banner ad and also loads a full-screen
 * interstitial ad, which may be shown when the Back key is pressed. The buttons copy the page's
 * code string, step to Bt109 or Bt111, or return to Activity_Main, and a shared menu offers
 * rating, store, share, about and exit actions. The only state is the interstitial field, which
 * onCreate creates and starts loading before onKeyDown can use it. Handlers take the clicked View,
 * the shape an android:onClick attribute requires.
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

public class Bt110 extends AppCompatActivity {

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById lookup of the banner, which would otherwise return null.
        setContentView(R.layout.activity_bt110);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        //Ad mobs start
        AdView mAdView = findViewById(R.id.adView);
        // A plain banner request, built only after the SDK is initialized with the app id.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        //Ad mobs ends

        //Interstitial Ads start
        this.interstitial = new InterstitialAd(this);
        // The interstitial uses its own unit id from the Interstitial_ID string resource, separate
        // from the app id used to initialize the SDK.
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));

        AdRequest adRequestInterstitial = new AdRequest.Builder().build();

        // Loading is asynchronous and starts once per onCreate; nothing here loads another ad
        // after one is shown.
        interstitial.loadAd(adRequestInterstitial);
        //Interstitial Ads ends
    }

    //Interstitial show function
    public void displayInterstitial()
    {
        // isLoaded is false while the load is still running or after it fails, so an early Back
        // press shows no ad.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }

    //Interstitial Back Button methods
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event)
    {
        // Only the Back key tries to show the interstitial; the previous, next and home buttons
        // never do.
        if(keycode==KeyEvent.KEYCODE_BACK)
        {
            displayInterstitial();
        }


        // Every key, Back included, still goes to the default handler, so the press is not
        // consumed and the usual back behaviour continues after the ad is shown.
        return super.onKeyDown(keycode, event);
    }

    /**
     * Starts Bt109 as a new activity without finishing this one; a later Back here can trigger the
     * interstitial.
     */
    public void previous(View v) {
        Intent intent = new Intent(this,Bt109.class);
        startActivity(intent);
    }

    /**
     * Starts Bt111 the same way, leaving this page on the back stack.
     */
    public void next(View v) {
        Intent intent = new Intent(this,Bt111.class);
        startActivity(intent);
    }


    //Copy Text starts
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label = "";
        Toast.makeText(this,"Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the Bt110 string resource as plain text, replacing the previous clip.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt110));
        clipboard.setPrimaryClip(clip);
    }
    //Copy Text ends

    public void home(View v)
    {
        Intent intent = new Intent(this,Activity_Main.class);
        // CLEAR_TOP finishes everything above an existing Activity_Main and brings it forward; if
        // there is none, a new instance starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**------------Menu methods and switch cases start-----------------------*/
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Only ids present in menu_all can reach the cases below.
        menuInflater.inflate(R.menu.menu_all, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // With no default case, an unknown id does nothing and is still reported as handled.
        switch (item.getItemId()) {
            //----------------Rating Start------------------------------//
            case R.id.rating_dialog:

                // Rating is delegated to a static helper that receives this activity.
                Activity_RateApp.rateApp(this);
                break;
            //----------------Rating End--------------------------------//
            //---------------More Free Apps Start----------------------//
            case R.id.more_free_apps:

                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                // The chooser shows no targets instead of throwing ActivityNotFoundException when
                // no store app handles market: URIs.
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
                break;
            //---------------More Free Apps end-------------------------//
            //---------------Updates Start------------------------------//
            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own listing by its package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            //---------------Updates end--------------------------------//
            //---------------Sharing Start------------------------------//
            case R.id.share_app:

                // An https link works in any text-receiving app, unlike the market: URIs above.
                final String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // Marking the text as text/plain lists every plain-text ACTION_SEND receiver in
                // the chooser.
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
                break;
            //---------------Sharing end--------------------------------//
            //---------------About Us Start------------------------------//
            case R.id.about_us:
                // About is delegated to a static helper with this activity.
                AboutUs.aboutUs(this);
                break;
            //---------------About Us end-------------------------------//
            //---------------Exit Start----------------------------//
            case R.id.exit:
                // Same clear-top jump to Activity_Main as home(), but with a long toast.
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            //---------------Exit end------------------------------//
        }
        // Always true, so selections never reach the superclass handler.
        return true;
    }
    //------------------Menu Ends------------------------------------//

}
