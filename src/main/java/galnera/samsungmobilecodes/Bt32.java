/*
 * Shows one code page: onCreate inflates its layout and loads a banner ad, and click handlers page
 * to the neighbouring activities, copy the page's code string to the clipboard, or return to the
 * main screen. previous and next start Bt31 and Bt33 without finishing this activity, so paging
 * stacks activities on the back stack until home or the exit menu item clears them with CLEAR_TOP.
 * The class keeps no fields; each handler works only from resources and the Intent it builds.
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

public class Bt32 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, otherwise the ad view lookup finds
        // nothing to load into.
        setContentView(R.layout.activity_bt32);

        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Public with a single View parameter, the shape Android needs for a click handler named in a
     * layout; this page stays under Bt31 on the back stack, so Back returns here.
     */
    public void previous(View v) {
        Intent intent = new Intent(Bt32.this, Bt31.class);
        startActivity(intent);
    }

    public void next(View v) {
        Intent intent = new Intent(Bt32.this, Bt33.class);
        startActivity(intent);
    }

    /**
     * Puts this page's code string, the resource named like the class, on the system clipboard as
     * plain text, replacing the previous primary clip; the annotation only silences lint's
     * API-level check.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();

// Gets a handle to the clipboard service.
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);


        String label = "";
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt32));

// Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {

        // CLEAR_TOP: when Activity_Main is already in the task, the pages stacked above it by
        // previous and next are finished instead of another main screen being added.
        Intent intent = new Intent(Bt32.this, Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    /////////OPTION MENU////////////////////////////////////////////////////////////
    //Display Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu resource the other pages use; returning true lets the menu show.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_all, menu);
        return true;
    }

    //Option menu selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt32.this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser makes the app picker appear each time instead of a saved default
                // handler for this store link.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Details page for the package id that matches this app's own package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // With type text/plain and the message in EXTRA_TEXT, the chooser lists apps that
                // accept plain-text sends.
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(Bt32.this);
                break;

            case R.id.exit:
                // Same CLEAR_TOP return as home, with a longer toast; the user then leaves from
                // the main screen with Back.
                Intent exitintent = new Intent(Bt32.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);

                break;

        }
        // Returning true reports every selection as handled, including ids that no case matches.
        return true;
    }
}
