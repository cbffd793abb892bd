/*
 * Shows one code page (layout activity_bt109) with a banner ad. Its buttons copy the page's code
 * string to the clipboard, move back to Bt108 or forward to Bt110, or return to Activity_Main. An
 * options menu offers rating, store, share, about and exit actions. The class holds no fields;
 * everything it shows or copies comes from resources, and navigation relies on the activity back
 * stack. Each handler takes the clicked View, the signature an android:onClick attribute expects.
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

public class Bt109 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the adView lookup below finds a view instead of null.
        setContentView(R.layout.activity_bt109);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        //Ad mobs start
        AdView mAdView = findViewById(R.id.adView);
        // An empty request with no targeting, sent after the SDK is initialized with the app id; a
        // new banner is requested every time the activity is created.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        //Ad mobs ends
    }

    /**
     * Bt108 is pushed as a new instance and this page is not finished, so Back comes back here.
     */
    public void previous(View v) {
        Intent intent = new Intent(this,Bt108.class);
        startActivity(intent);
    }

    /**
     * Pushes Bt110 the same way; going forward and back repeatedly grows the back stack.
     */
    public void next(View v) {
        Intent intent = new Intent(this,Bt110.class);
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
        // The copied text is the Bt109 string resource; setPrimaryClip replaces any earlier clip.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt109));
        clipboard.setPrimaryClip(clip);
    }
    //Copy Text ends

    public void home(View v)
    {
        Intent intent = new Intent(this,Activity_Main.class);
        // If Activity_Main is already in the task, CLEAR_TOP finishes everything above it,
        // removing the code pages; otherwise a fresh instance starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The hint refers to pressing Back on the main screen.
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**------------Menu methods and switch cases start-----------------------*/
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Only ids defined in menu_all can reach the cases handled below.
        menuInflater.inflate(R.menu.menu_all, menu);
        // True lets the inflated menu be shown.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // No default case: an unknown id falls through with no action and still returns true.
        switch (item.getItemId()) {
            //----------------Rating Start------------------------------//
            case R.id.rating_dialog:

                // Rating is handed to a static helper together with this activity.
                Activity_RateApp.rateApp(this);
                break;
            //----------------Rating End--------------------------------//
            //---------------More Free Apps Start----------------------//
            case R.id.more_free_apps:

                // market: URIs are resolved by an installed store app, not by a browser.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                // The chooser avoids an ActivityNotFoundException when no app can open the URI; it
                // just lists no targets.
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
                break;
            //---------------More Free Apps end-------------------------//
            //---------------Updates Start------------------------------//
            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own store listing by package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            //---------------Updates end--------------------------------//
            //---------------Sharing Start------------------------------//
            case R.id.share_app:

                // An https link keeps the shared text usable in any receiving app, unlike a
                // market: URI.
                final String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // The text/plain type makes every plain-text ACTION_SEND receiver eligible for the
                // chooser.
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
                // Performs the same clear-top jump to Activity_Main as home(), with a longer
                // toast.
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            //---------------Exit end------------------------------//
        }
        // Every selection is reported as handled, so the superclass never sees it.
        return true;
    }
    //------------------Menu Ends------------------------------------//
}
