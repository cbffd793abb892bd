/*
 * Shows code screen 6 of the chain, with a banner ad, and handles buttons that go back to Bt5 or
 * forward to Bt7, put the R.string.Bt6 text on the clipboard, or go to Activity_Main. Each handler
 * takes a View so it can be bound from the layout's onClick attributes. The handlers share no
 * state. The options menu, inflated from menu_all, either calls the rate and about helpers or
 * opens the store, a share sheet or the main screen.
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

public class Bt6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores the saved state and sets up AppCompat before this
        // screen's layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt6);

        // Initialisation uses the app id from resources and runs each time this screen is created.
        // The banner request that follows is built with no targeting options.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    public void previous(View v) {
        // Every tap creates a fresh Bt5 instance on top of the stack.
        Intent intent = new Intent(this, Bt5.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent= new Intent(this, Bt7.class);
        startActivity(intent);
    }

    /**
     * This only suppresses the lint warning about API levels for the clipboard calls.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        CharSequence label = "";
        // The message is shown before the copy actually happens.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // newPlainText pairs the empty label with the screen's code text from R.string.Bt6.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt6));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // CLEAR_TOP removes this screen and any others above Activity_Main from the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // All of these screens inflate the same menu resource, so the item ids handled below have
        // to exist in menu_all.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The chooser wraps the view intent, so the user picks which app handles the
                // market URI.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                // The message pairs a fixed sentence with a web search link for the package name.
                String shareBody = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;

            case R.id.exit:
                Intent exitintent = new Intent(this, Activity_Main.class);
                // The flag makes exit behave like home. The long toast tells the user that back
                // from the main screen is what closes the app.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // Unmatched item ids still return true, so they are treated as consumed.
        return true;
    }
}
