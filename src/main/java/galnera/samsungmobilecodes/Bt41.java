/*
 * Shows one page in a numbered chain of screens. It inflates activity_bt41 with a banner ad, steps
 * back to Bt40 or forward to Bt42, and copies this page's string resource to the clipboard.
 * Neither step finishes this activity, so every page visited stays on the back stack. Home and the
 * menu's exit item return to Activity_Main with FLAG_ACTIVITY_CLEAR_TOP; the other menu items open
 * store pages, a share chooser, or the rating and about helpers.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bt41 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt41);

        // Initialises the Mobile Ads SDK with the app id resource before the banner is requested,
        // on every creation.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        // Set Banner Ad.
        AdView mAdView = findViewById(R.id.adView);
        // Needs a view with id adView in activity_bt41, or findViewById returns null and loadAd
        // fails.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    public void previous(View v)
    {
        // Starts Bt40 again as a new instance above this one, since no launch flags are set, so
        // going back and forth stacks copies of the pages.
        Intent intent = new Intent(this, Bt40.class);
        startActivity(intent);
    }

    public void next(View v)
    {
        // Stepping from Bt41 to Bt42 keeps Bt41 beneath it.
        Intent intent = new Intent(this, Bt42.class);
        startActivity(intent);
    }

    /**
     * Suppresses lint's NewApi check for the clipboard calls.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        // The toast is shown first, so it appears even if the clipboard write fails.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied text is R.string.Bt41; the label only describes the clip.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt41));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v)
    {
        Intent intent = new Intent(this, Activity_Main.class);
        // If Activity_Main is already in this task, every page above it is finished, so the chain
        // Bt40, Bt41, Bt42 closes in one press.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each case matches a menu_all item id; others cause no action.
        switch (id){

            case R.id.rating_dialog: // Rate app
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps: // More free apps
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market scheme is resolved by an installed store app, picked through the
                // chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update: // Check for update app
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.mobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app: // Share app
                // Shares the text as text/plain through ACTION_SEND, with a chooser to pick the
                // receiving app.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : "
                        + "https://play.google.com/store/search?q=com.example.mobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us: // About us
                AboutUs.aboutUs(this);
                break;

            case R.id.exit: // Exit app
                // Same route as home(), with a long toast.
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }

        // Returns true for every item, matched or not, so the selection counts as handled.
        return true;
    }
}
