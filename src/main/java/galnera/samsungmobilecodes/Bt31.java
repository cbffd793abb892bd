/*
 * Renders a single page within a chain of code pages and keeps no fields: onCreate loads the
 * layout and a banner ad, and every handler makes a new intent when it runs. The buttons lead back
 * to Bt30 or on to Bt32, copy this page's code to the clipboard, or go to Activity_Main. The
 * options menu, shared with the other pages, provides rating, store search, store listing,
 * sharing, about and a return to the main screen.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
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

public class Bt31 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt31);

        // The ads SDK is set up with the app id resource before the banner is requested, and this
        // repeats whenever a page is created.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    public void previous(View v) {
        // With no flags, every tap adds a fresh Bt30 to the back stack rather than returning to an
        // earlier one, so Back unwinds the path step by step.
        Intent intent = new Intent(this, Bt30.class);
        startActivity(intent);
    }


    public void next(View v) {
        Intent intent = new Intent(this, Bt32.class);
        startActivity(intent);
    }

    /**
     * Stores R.string.Bt31 as plain text in the primary clip, overwriting whatever was copied
     * before; the suppression silences NewApi lint on these clipboard calls.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        final String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip =
                android.content.ClipData.newPlainText(label, getString(R.string.Bt31));
        clipboard.setPrimaryClip(clip);

    }


    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        // When Activity_Main already sits in the task, CLEAR_TOP finishes everything above it and
        // brings it forward rather than pushing another instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intentShareApp;
        Intent intentCheckUpdate;
        Intent intentMore;
        Intent exitintent;
        // Every branch, and any id with no matching case, returns true, so the superclass never
        // handles the item.
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt31.this);
                break;

            case R.id.more_free_apps:
                intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser forces the system picker to appear each time, even when a default
                // app for the link has been set.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(Bt31.this);
                break;
            case R.id.exit:

                // Works like home, only with a long toast.
                exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

        }
        return true;
    }

}
