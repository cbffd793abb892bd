/*
 * Shows one code screen. onCreate loads the screen's layout and a banner ad, previous and next
 * start neighbouring code screens, copy puts this screen's code string on the clipboard, and home
 * returns to the start screen. The options menu handles the same items, in the same way, as the
 * one on the start screen. previous and next each start a new activity rather than finishing this
 * one, so paging back and forth grows the back stack.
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

public class Bt1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the ad view is looked up in it on the next
        // lines.
        setContentView(R.layout.activity_bt1);
        // Each code screen initialises the ads SDK again with the same app id from resources
        // before asking for its banner.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequestBanner);
    }
    public void previous(View v){
        //Open Back activity
        Intent intent = new Intent(this,Bt1.class);
        startActivity(intent);

    }
    /**
     * Starts Bt2 on top of this screen; Back on Bt2 returns here.
     */
    public void next(View v){
        //Open next activity
        Intent intent = new Intent(this,Bt2.class);
        startActivity(intent);
    }
    /**
     * The annotation silences lint's API-level check for the clipboard calls in this method.
     */
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        Toast.makeText(Bt1.this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the string resource named Bt1, and setPrimaryClip replaces whatever
        // the clipboard held before.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt1));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v){
        //Open Welcome activity
        Intent intent = new Intent(this,Activity_Main.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, any code screens stacked above an existing start screen
        // are finished, so returning home also drops the pages visited since.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt1.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the shared menu visible on this screen too.
        return true;
    }
    /**
     * Every branch and any unmatched id return true, so the superclass never sees a menu
     * selection.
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
                Toast.makeText(Bt1.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser lets the user pick the app that opens the store search.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt1.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:

                // The text includes a web link, so apps that only take plain text can share it.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt1.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

                break;

            case R.id.about_us:

                AboutUs.aboutUs(this);
                break;



            case R.id.exit:

                // This does the same as home but shows a longer toast; the user still has to press
                // Back on the start screen to leave.
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt1.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

        }
        return true;
    }
}
