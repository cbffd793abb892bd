/*
 * Shows one code screen in a numbered sequence, with a banner ad loaded in onCreate. The public
 * methods that take a View have the signature Android uses for layout onClick handlers. previous
 * and next open Bt127 and Bt129, copy puts the Bt128 string resource on the clipboard, and home
 * returns to Activity_Main. The action-bar menu from menu_all sends each item to a rating, store,
 * share, about or exit action. No state is kept between calls.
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

public class Bt128 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ad view lookup returns null and
        // loadAd throws.
        setContentView(R.layout.activity_bt128);
        //add banner ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns before any banner is filled in.
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Opens the previous code screen without finishing this one.
     */
    public void previous(View v) {
        Intent intent = new Intent(Bt128.this, Bt127.class);
        startActivity(intent);
    }

    /**
     * Opens the following code screen the same way previous does.
     */
    public void next(View v) {
        Intent intent = new Intent(Bt128.this, Bt129.class);
        startActivity(intent);
    }

    /**
     * Turns off lint's minimum-API warning for this method only.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The Bt128 string resource becomes the primary plain-text clip and replaces whatever was
        // on the clipboard.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt128));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * CLEAR_TOP finishes every screen stacked above an existing Activity_Main in the task. For
     * example, the stack main, Bt127, Bt128 collapses to main, which is why the toast says Back
     * will then exit.
     */
    public void home(View v) {
        Intent intent = new Intent(Bt128.this, Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu items be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt128.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Developer"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // createChooser makes the user pick the handling app each time instead of using a
                // default.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own store listing by its package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                // ACTION_SEND with type text/plain and EXTRA_TEXT lets any sharing app receive the
                // message.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt128.this);
                break;
            case R.id.exit:
                // Exit does the same as home but uses a long toast. The app is left only if the
                // user then presses Back from Activity_Main.
                Intent exitintent = new Intent(Bt128.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
