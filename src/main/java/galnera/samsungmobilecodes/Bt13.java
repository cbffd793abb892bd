/*
 * Displays one code in a numbered series of screens and requests a banner ad when created. The
 * View-taking public methods have the form Android expects for onClick handlers declared in a
 * layout: previous goes to Bt12, next to Bt14, copy copies the Bt13 string resource, and home goes
 * to Activity_Main. Items from menu_all are handled in onOptionsItemSelected by rating, store,
 * share, about or exit actions. Nothing is stored on the instance.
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

public class Bt13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById. Otherwise adView is null and loadAd
        // fails.
        setContentView(R.layout.activity_bt13);
        //add banner ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // Returns at once while the ad loads in the background.
        mAdView.loadAd(adRequestBanner);
    }


    /**
     * Navigates to Bt12 and does not finish this screen.
     */
    public void previous(View v) {
        Intent intent = new Intent(Bt13.this, Bt12.class);
        startActivity(intent);
    }

    /**
     * Navigates to Bt14 the same way.
     */
    public void next(View v) {
        Intent intent = new Intent(Bt13.this, Bt14.class);
        startActivity(intent);
    }

    /**
     * Suppresses lint's NewApi warning for this one method.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts the Bt13 string resource on the clipboard as the primary plain-text clip, replacing
        // the earlier contents.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt13));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(Bt13.this, Activity_Main.class);
        // CLEAR_TOP removes the screens above an existing Activity_Main in the task. For example,
        // main, Bt12, Bt13 leaves only main, which the toast points out by saying Back now exits.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true allows the menu_all items to appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt13.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Developer"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // Wrapping in createChooser shows the picker every time rather than using a
                // remembered default.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Links to this app's listing by package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                // The send intent is typed text/plain so apps that take plain shared text are
                // offered.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt13.this);
                break;
            case R.id.exit:
                // Mirrors home with a long toast. Actual exit happens only when the user presses
                // Back on Activity_Main.
                Intent exitintent = new Intent(Bt13.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
