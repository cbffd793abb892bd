/*
 * Shows one code page in a chain of numbered pages, loading a banner ad and an interstitial ad
 * when it is created. When Back is pressed, the interstitial is shown if it has finished loading,
 * and the page then closes as usual. The public void handlers taking a View match the signature a
 * layout's onClick attribute requires. previous opens Bt49, next opens Bt51, copy puts this page's
 * code on the clipboard, and home returns to Activity_Main. The menu handler sends each item to
 * the rating helper, a store page, a share sheet, the about screen or the main page.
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

public class Bt50 extends AppCompatActivity {

    /**
     * This field is assigned and loaded in onCreate, so it is non-null by the time any key event
     * reaches onKeyDown. displayInterstitial is the only other place that reads it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the adView lookup returns null and
        // loadAd throws.
        setContentView(R.layout.activity_bt50);

        // Adding A BANNER AD
            MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

            // Retrieve the AdView and issue a new Banner Ad using ad request.
            AdView mAdView = findViewById(R.id.adView);
            // A new banner request with no extra settings is built on each creation of this page.
            AdRequest adRequestBanner = new AdRequest.Builder().build();
            mAdView.loadAd(adRequestBanner);

            // Adding AN INTERSTITIAL
            {
                // The interstitial is requested only here, once per creation of this page. It gets
                // its own ad unit id from resources, separate from the banner's.
                interstitial = new InterstitialAd(this);

                // Insert the Ad Unit ID from your Resources
                interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));

                // Load ad
                AdRequest adRequestInterstitial = new AdRequest.Builder().build();
                interstitial.loadAd(adRequestInterstitial);
            }
    }

    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if(interstitial.isLoaded())
        {
            // isLoaded is false while the request is still pending or after it fails. In that case
            // the ad is skipped and Back goes on without it.
            interstitial.show();
        }
    }

    // Show the interstitial when Back is pressed
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only the Back key triggers the ad; every other key passes straight to the superclass.
        if(keycode == KeyEvent.KEYCODE_BACK)
        {
            displayInterstitial();
        }
        // The event always goes on to super, so Back still does its default work and finishes this
        // page after the ad is shown.
        return super.onKeyDown(keycode, event);
    }

// Method to go to previous activity
    public void previous(View v)
    {
        // No flags are set, so each tap pushes a new Bt49. For example, next and then previous
        // from here leaves ..., Bt50, Bt51, Bt50 on the stack, and that new Bt50 loads its own
        // interstitial.
        Intent intent = new Intent(this, Bt49.class);
        startActivity(intent);
    }

    // Method to go to next activity
    public void next(View v)
    {
        // This pushes a new Bt51 the same way, so Back retraces the pages newest first.
        Intent intent = new Intent(this, Bt51.class);
        startActivity(intent);
    }

    // Method to copy text to the Clipboard
        @SuppressLint("NewApi")
        public void copy(View v)
    {
    String label = "";
        Toast.makeText(Bt50.this, "Code Copied", Toast.LENGTH_SHORT).show();
        // getSystemService returns Object, hence the cast to ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    // The copied text is R.string.Bt50, the resource named after this class, so each page copies
    // its own code.
    ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt50));
    // The new clip replaces the clipboard's previous content.
    clipboard.setPrimaryClip(clip);

    }

    // Method to go to Main Activity
    public void home(View v)
    {
        Intent intent = new Intent(this, Activity_Main.class);
        // CLEAR_TOP finishes every page above an existing Activity_Main in the task, this one
        // included. This route leaves without going through onKeyDown, so no interstitial is
        // shown.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt50.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();

        // The R.id constants are final in an app module, so they can be used as case labels.
        switch(id) {
            case R.id.rating_dialog :
                // Passes this activity to Activity_RateApp.rateApp for the rating item.
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps :
                Intent intentMore=new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Bt50.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // createChooser forces a picker each time rather than opening a default handler
                // for the market URI.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update :
                Intent intentCheckUpdate=new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(Bt50.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app :
                String text="Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=com.example.samsungmobilecodes";
                Intent intentShareApp= new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // ACTION_SEND with the text/plain type and EXTRA_TEXT reaches any app that accepts
                // shared plain text.
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt50.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us :
                AboutUs.aboutUs(this);
                break;

            case R.id.exit :
                Intent exitintent = new Intent(this,Activity_Main.class);
                // This has the same effect as home(), but with a long toast.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt50.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

            // Unlisted ids fall through and nothing happens.
            default :
                break;
        }
        // true is returned for every item, unmatched ones included, so the superclass handler is
        // never called.
        return true;
    }
}
