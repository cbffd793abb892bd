/*
 * Presents one page of a code list, linked to Bt7 before it and Bt9 after it. onCreate sets the
 * layout and requests a banner ad. Public methods taking a View serve as layout click handlers:
 * paging, copying this page's string resource, and returning to the main screen. Every navigation
 * starts a new activity while this one stays on the back stack. A shared menu offers rating,
 * store, share, about and exit actions.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bt8 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets findViewById below find the banner.
        setContentView(R.layout.activity_bt8);
        // The ads SDK is initialised with the app id resource on each creation, before the banner
        // request.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // A new banner request is made every time the activity is created.
        mAdView.loadAd(adRequestBanner);
    }

    // Layout
    public void previous(View v)
    {
        // Launches a new Bt7 rather than returning to an existing instance, so back-and-forth
        // paging stacks activities.
        Intent intent = new Intent(this, Bt7.class);
        startActivity(intent);
    }

    public void next(View v)
    {
        Intent intent = new Intent(this, Bt9.class);
        startActivity(intent);
    }

    /**
     * Keeps lint from flagging API-level use in the clipboard calls.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label = "";
        // The user sees the toast before the clip is stored.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        String copyString = getString(R.string.Bt8);
        // Plain-text clip, empty label, content from R.string.Bt8; setPrimaryClip overwrites the
        // current clipboard.
        ClipData clip = ClipData.newPlainText(label, copyString);
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v)
    {
        Intent intent = new Intent(this, Activity_Main.class);
        // CLEAR_TOP: an Activity_Main already in this task is brought forward and every activity
        // above it is finished; with none present, a new one is created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the options menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // A market: URI with a chooser, so the user always picks the store app instead of
                // it being opened silently.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Links to this app's own store page by package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                // The share text goes in EXTRA_TEXT, and the text/plain type filters the chooser
                // to text-capable targets.
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;

            case R.id.exit:
                // Repeats home() with a long toast; exiting is left to the user pressing back on
                // the main screen.
                Intent exitintent = new Intent (this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // true is returned for any item, so every selection counts as handled here.
        return true;
    }
}
