/*
 * Shows a landing screen with a banner ad and handles the store, share and navigation actions
 * offered by its button and options menu. onCreate inflates the layout, initializes the Mobile Ads
 * SDK and loads one banner request. updateApp opens the app's store page. The options menu routes
 * each item to rating, store search, the update page, a text share, the about dialog, or back to
 * Activity_Main.
 */
package galnera.samsungmobilecodes;

import android.content.ActivityNotFoundException;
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

public class Activity_LandingPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_page);

        // Initializes the Mobile Ads SDK with the app id from string resources before the banner
        // request is built.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        // Assumes activity_landing_page contains adView; otherwise findViewById returns null and
        // loadAd throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

    }

    /**
     * Opens the store page directly, without a chooser, unlike the menu's check_update item.
     */
    public void updateApp(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // Resolves only if an installed app handles the market scheme. With no handler,
        // startActivity throws ActivityNotFoundException, and a toast says so.
        i.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No Store App Found !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch, and any unmatched id, falls through to return true, so the selection is
        // treated as handled here and super is never called.
        switch (item.getItemId())
        {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps :
                Intent i1 = new Intent(Intent.ACTION_VIEW);
                i1.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The toast appears first, then the chooser lets the user pick which app handles
                // the market search.
                startActivity(Intent.createChooser(i1,"Choose Play Store"));
                break;

            case R.id.check_update :
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(i2,"Choose Play Store"));
                break;

            case R.id.share_app:
                String shareBody1 = "Check out this Android app that i am using which has the most Samsung mobile phone codes"
                                 + " : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent sharingIntent1 = new Intent();
                sharingIntent1.setAction(Intent.ACTION_SEND);
                sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody1);
                // The plain-text type lets any app that accepts shared text receive the message.
                sharingIntent1.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(sharingIntent1,"Share App Using.."));
                break;

            case R.id.about_us :
                AboutUs.aboutUs(this);
                break;

            case R.id.exit:
                Intent exitintent = new Intent(Activity_LandingPage.this, Activity_Main.class);
                // CLEAR_TOP finishes the activities above Activity_Main if it is already in the
                // back stack; otherwise a new instance is started.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
