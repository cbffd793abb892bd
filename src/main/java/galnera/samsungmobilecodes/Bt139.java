/*
 * Presents the screen that sits between Bt138 and Bt139's successor Bt140. onCreate inflates
 * activity_bt139 and requests a banner ad, and the View-taking handlers navigate back, forward or
 * home. copy writes R.string.Bt139 to the system clipboard. The options menu built from menu_all
 * routes rating, store, update, share, about and exit choices to helpers or new activities. No
 * state survives between calls, so the handlers can run in any order after onCreate.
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

public class Bt139 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt139);
        // The Mobile Ads SDK is initialized with the app id from resources before the banner
        // request below. This runs again on every creation of this screen, so rotating or
        // reopening it initializes and requests a banner each time.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }
    public void previous (View v) {
        Intent intent = new Intent (this, Bt138.class);
        startActivity (intent);
    }
    /**
     * Opens Bt140 as a new activity on top of this one. This screen stays in the back stack, so
     * Back from Bt140 returns here.
     */
    public void next (View v) {
        Intent intent = new Intent (this, Bt140.class);
        startActivity (intent);
    }
    /**
     * The NewApi lint check is suppressed for this method. The toast is shown before the clipboard
     * write, so it appears even if getSystemService or setPrimaryClip fails afterwards.
     */
    @SuppressLint("NewApi")
    public void copy (View v){
        String label= "";
        Toast.makeText (this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString (R.string.Bt139));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v){
        Intent intent = new Intent (this, Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
        Toast.makeText (this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity (intent);
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate (R.menu.menu_all, menu);
        return true;
    }

    public boolean onOptionsItemSelected (MenuItem item){
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt139.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market: scheme is resolved by a store app. Wrapping the intent in a chooser
                // lets the user pick the handler instead of the system opening a default one.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(Bt139.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt139.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                // ACTION_SEND with type text/plain and the message in EXTRA_TEXT is the standard
                // plain-text share form, so any app that accepts plain text can appear in the
                // chooser.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt139.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt139.this);
                break;
            case R.id.exit:
                Intent exitintent = new Intent(Bt139.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
                Toast.makeText(Bt139.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity (exitintent);
                break;
        }
        return true;
    }
}
