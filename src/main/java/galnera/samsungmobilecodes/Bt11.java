/*
 * Shows one code page (layout activity_bt11) with a banner ad. Its buttons copy that page's code
 * string to the clipboard, step to Bt10 or Bt12, or go back to Activity_Main. A shared menu
 * resource supplies rating, store, share, about and exit actions. No fields are kept; the page
 * draws its content from resources and uses the back stack for navigation. The handlers use the
 * public void (View) signature an android:onClick attribute requires.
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

public class Bt11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise finds no adView and returns null.
        setContentView(R.layout.activity_bt11);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        //Ad mobs start
        AdView mAdView = findViewById(R.id.adView);
        // A bare request with no targeting, issued after the SDK is initialized; each creation of
        // the activity fetches a new banner.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        //Ad mobs ends
    }

    /**
     * Bt10 opens as a new activity on top, and this page stays underneath so Back returns to it.
     */
    public void previous(View v) {
        Intent intent = new Intent(this,Bt10.class);
        startActivity(intent);
    }

    /**
     * Opens Bt12 the same way; every page visited stays on the back stack.
     */
    public void next(View v) {
        Intent intent = new Intent(this,Bt12.class);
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
        // Puts the Bt11 string resource on the clipboard as plain text, replacing the previous
        // clip.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt11));
        clipboard.setPrimaryClip(clip);
    }
    //Copy Text ends

    public void home(View v)
    {
        Intent intent = new Intent(this,Activity_Main.class);
        // CLEAR_TOP finishes all activities above an existing Activity_Main and brings it to the
        // front; with none present, a new one is launched.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The hint refers to pressing Back on the main screen.
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**------------Menu methods and switch cases start-----------------------*/
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The cases below only fire for ids present in menu_all.
        menuInflater.inflate(R.menu.menu_all, menu);
        // Returning true allows the menu to be displayed.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // An id with no matching case does nothing and is still reported as handled.
        switch (item.getItemId()) {
            //----------------Rating Start------------------------------//
            case R.id.rating_dialog:

                // Rating logic lives in a static helper that receives this activity.
                Activity_RateApp.rateApp(this);
                break;
            //----------------Rating End--------------------------------//
            //---------------More Free Apps Start----------------------//
            case R.id.more_free_apps:

                // The market: scheme targets an installed store app rather than a browser.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                // If no app handles the URI, the chooser shows no targets instead of throwing
                // ActivityNotFoundException.
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
                break;
            //---------------More Free Apps end-------------------------//
            //---------------Updates Start------------------------------//
            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Uses this app's package name to open its own listing.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            //---------------Updates end--------------------------------//
            //---------------Sharing Start------------------------------//
            case R.id.share_app:

                // Shares an https link, which any text-receiving app can display, instead of a
                // market: URI.
                final String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // Declaring text/plain makes every plain-text ACTION_SEND receiver appear in the
                // chooser.
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
                break;
            //---------------Sharing end--------------------------------//
            //---------------About Us Start------------------------------//
            case R.id.about_us:
                // About is delegated to a static helper given this activity.
                AboutUs.aboutUs(this);
                break;
            //---------------About Us end-------------------------------//
            //---------------Exit Start----------------------------//
            case R.id.exit:
                // Repeats home()'s clear-top return to Activity_Main, with a long toast instead of
                // a short one.
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            //---------------Exit end------------------------------//
        }
        // Always true, so no selection reaches the superclass handler.
        return true;
    }
    //------------------Menu Ends------------------------------------//
}
