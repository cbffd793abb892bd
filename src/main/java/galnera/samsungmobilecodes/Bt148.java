/*
 * One screen in a chain of linked pages, tied to the string resource R.string.Bt148. onCreate sets
 * the layout and loads a banner ad. previous and next open Bt147 and Bt149, and copy puts the
 * Bt148 string on the clipboard. home and the exit menu item return to Activity_Main with
 * clear-top navigation, and the options menu adds rating, store, share and about actions. Nothing
 * is kept in fields, so the handlers do not depend on each other or on call order.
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

public class Bt148 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below. Otherwise the ad view lookup returns
        // null and loadAd throws.
        setContentView(R.layout.activity_bt148);
        // Ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        // initialize is given the application context, not this activity. The banner request is
        // then loaded into the layout's ad view.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }
    //previous_code
    public void previous(View v) {
        // Starts a new Bt147 on top of this page without flags, so this page stays on the back
        // stack and Back returns to it. Stepping back and forth keeps adding entries.
        Intent intent = new Intent(this, Bt147.class);
        startActivity(intent);
    }
    //next_code
    public void next(View v) {
        // Same pattern forward to Bt149. The View argument is unused; the public void (View) form
        // is what a layout onClick attribute requires.
        Intent intent = new Intent(this, Bt149.class);
        startActivity(intent);
    }

    // Copy To Clipboard Coding
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // getString resolves the resource when copy runs, so the clip holds the current value of
        // R.string.Bt148 as a single plain-text item.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt148));
        // Replaces whatever was on the clipboard before.
        clipboard.setPrimaryClip(clip);
    }

    // Home
    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        // If Activity_Main is already in the task, every activity above it, this one included, is
        // finished and the stack unwinds to it; otherwise a new instance starts on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    // Menu Coding
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true is what makes the inflated menu_all items appear; false would hide the
        // menu.
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case, and any unmatched id, falls through to return true, so
        // super.onOptionsItemSelected is never called.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens the store's details page for the package id in the URI, again through a
                // chooser.
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:

                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=com.example.samsungmobilecodes";

                Intent intentShareApp = new Intent();
                // ACTION_SEND with EXTRA_TEXT and a text/plain type lets any app that accepts
                // shared text receive the message.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
            case R.id.exit:
                Intent exitintent = new Intent(this, Activity_Main.class);
                // Same clear-top navigation as home, with a longer toast. It returns to the main
                // screen rather than finishing the app.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }

}
