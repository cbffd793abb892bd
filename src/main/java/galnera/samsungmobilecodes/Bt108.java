/*
 * Shows one code page (layout activity_bt108) with a banner ad. From it the user can copy the
 * page's code string to the clipboard, step back to Bt107 or on to Bt109, jump to Activity_Main,
 * or use a shared options menu. The class keeps no fields, so all state lives in the layout, the
 * string resources and the back stack. The button handlers have the public void (View) shape that
 * an android:onClick attribute requires.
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

public class Bt108 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the ad view lookup returns null.
        setContentView(R.layout.activity_bt108);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        //Ad mobs start
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no targeting, built after the SDK is initialized so the banner load
        // has an app id to work with; it runs each time the activity is created.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        //Ad mobs ends
    }

    /**
     * Starts a new Bt107 without finishing this page, so Back returns here and repeated presses
     * stack further instances.
     */
    public void previous(View v) {
        Intent intent = new Intent(this,Bt107.class);
        startActivity(intent);
    }

    /**
     * Same as previous but forward to Bt109; every visited page stays alive on the back stack.
     */
    public void next(View v) {
        Intent intent = new Intent(this,Bt109.class);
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
        // Copies the string resource Bt108 as plain text, replacing whatever clip the clipboard
        // held before.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt108));
        clipboard.setPrimaryClip(clip);
    }
    //Copy Text ends

    public void home(View v)
    {
        Intent intent = new Intent(this,Activity_Main.class);
        // CLEAR_TOP finishes every activity above an existing Activity_Main in the task and brings
        // it forward, dropping the stacked code pages; without one, a new instance starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The hint refers to pressing Back once the main screen is showing.
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**------------Menu methods and switch cases start-----------------------*/
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The ids switched on below must exist in menu_all for their cases to be reachable.
        menuInflater.inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // There is no default case, so an unknown id does nothing but still returns true below.
        switch (item.getItemId()) {
            //----------------Rating Start------------------------------//
            case R.id.rating_dialog:

                // Rating is delegated to a static helper that receives this activity.
                Activity_RateApp.rateApp(this);
                break;
            //----------------Rating End--------------------------------//
            //---------------More Free Apps Start----------------------//
            case R.id.more_free_apps:

                // A market: URI is meant for an installed store app rather than a browser.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                // Wrapping in a chooser shows an empty chooser instead of throwing
                // ActivityNotFoundException when nothing handles the URI.
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
                break;
            //---------------More Free Apps end-------------------------//
            //---------------Updates Start------------------------------//
            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Points at this app's own listing, using its package name as the id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            //---------------Updates end--------------------------------//
            //---------------Sharing Start------------------------------//
            case R.id.share_app:

                // Uses an https link instead of a market: URI, so any app that receives the text
                // can show it.
                final String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // The text/plain type lets every app accepting plain-text ACTION_SEND appear in
                // the chooser.
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
                break;
            //---------------Sharing end--------------------------------//
            //---------------About Us Start------------------------------//
            case R.id.about_us:
                // About is delegated to a static helper that receives this activity.
                AboutUs.aboutUs(this);
                break;
            //---------------About Us end-------------------------------//
            //---------------Exit Start----------------------------//
            case R.id.exit:
                // Same clear-top return to Activity_Main as home(), but with a long toast.
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            //---------------Exit end------------------------------//
        }
        // Always true, so a selection is never passed on to the superclass handler.
        return true;
    }
    //------------------Menu Ends------------------------------------//
}
