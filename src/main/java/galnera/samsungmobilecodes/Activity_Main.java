/*
 * Acts as the start screen: onCreate shows the layout and starts loading a banner ad, the button
 * handlers open the list screen or store pages, and the options menu offers rating, store, share,
 * about and return-to-start actions. The button handlers take a View, which is the signature a
 * layout onClick attribute needs, and nothing in this class calls them.
 */
package galnera.samsungmobilecodes;

import android.content.ActivityNotFoundException;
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

public class Activity_Main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ad view lookup returns null and
        // loadAd throws.
        setContentView(R.layout.activity_main);
        // Initialises the mobile ads SDK with the app id from string resources before any ad
        // request; the code screens below repeat this in their own onCreate.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequestBanner);

    }

    /**
     * Opens the list screen on top of this one, so Back returns here.
     */
    public void start (View view){
        Intent intent = new Intent(this,Activity_List.class);
        startActivity(intent);
    }

    public void update(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opens the store page directly. Unlike the matching menu entries below, no chooser is
        // shown, so a device with no store app gets a toast instead.
        intent.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No Store App Found !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uses the same pattern as update but opens a publisher search; a missing store app is caught
     * and reported with a toast instead of crashing.
     */
    public void more(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No Store App Found !", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    /**
     * Every case, and any id the switch does not match, ends in return true, so a selection is
     * always treated as handled and never passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;


            case R.id.more_free_apps:

                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Activity_Main.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser asks each time which app should open the store link.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Activity_Main.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:

                // The message carries a web link as plain text, so any app that accepts text/plain
                // can be picked to send it.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Activity_Main.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

                break;

            case R.id.about_us:

                AboutUs.aboutUs(this);
                break;


            case R.id.exit:

                // With FLAG_ACTIVITY_CLEAR_TOP, if this screen is already in the task, every
                // activity above it is finished and it comes back to the front. The toast tells
                // the user to press Back from there to leave.
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Activity_Main.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

        }
        return true;
    }
}
