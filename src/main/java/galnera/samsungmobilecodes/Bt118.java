/*
 * One screen in a chain of numbered activities. It shows its layout with a banner ad, copies this
 * screen's string resource to the clipboard, and moves to the neighbouring screens or back to
 * Activity_Main. The button handlers have the public void name(View) shape that a layout's
 * android:onClick attribute needs. Each navigation starts a new activity without finishing this
 * one, so the back stack keeps the path taken. The shared menu_all options menu handles sharing,
 * rating, store links, about and exit.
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

public class Bt118 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, because the banner is looked up
        // inside it.
        setContentView(R.layout.activity_bt118);

        // The ad SDK is initialized with the app id from resources before the banner request is
        // made.
        MobileAds.initialize(getApplicationContext(),
                getString(R.string.admob_app_id));
        final AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches the banner asynchronously.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

    }

    /**
     * Opens Bt117 on top of this screen; this one stays on the back stack, so Back returns here.
     */
    public void previous(View v) {
        Intent intent = new Intent(Bt118.this, Bt117.class);
        startActivity(intent);
    }

    /**
     * Opens Bt119, the next screen in the chain, in the same way as previous.
     */
    public void next(View v) {
        Intent intent = new Intent(Bt118.this, Bt119.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v) {

        String label = "";
        // The toast is queued before the clip is written, then string resource Bt118 replaces the
        // current primary clip as plain text.
        Toast.makeText(Bt118.this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt118));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(Bt118.this, Activity_Main.class);
        // CLEAR_TOP finishes any activities above an existing Activity_Main in the task and brings
        // it forward, instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt118.this, "Press Back To EXIT !",
                Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.share_app:
                String shareapp = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareapp);
                // The text/plain type decides which apps the chooser offers for sharing.
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt118.this, "Share app with..",
                        Toast.LENGTH_SHORT).show();
                // Wrapping the intent in a chooser makes the system ask for a target app each time
                // instead of using a saved default.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW on a market: URI is handled by an installed app store.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(Bt118.this,
                        "Find More Free Apps !",
                        Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt118.this,
                        "You've Selecting Update App !",
                        Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

                break;


            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
            case R.id.exit:

                Intent exitintent = new Intent(Bt118.this, Activity_Main.class);
                // Same route as home, but with a longer toast.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt118.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // True is returned for every item, matched or not, so the menu event is always reported as
        // handled.
        return true;
    }


}
