/*
 * Shows the code screen that follows Bt140 and precedes Bt142. onCreate loads activity_bt141 and a
 * banner ad. The button handlers open the neighbouring screens, return home, or copy
 * R.string.Bt141 to the clipboard with a confirmation toast. The options menu inflated from
 * menu_all sends the chosen item to the rating helper, a store page, a share chooser, the about
 * dialog or Activity_Main. With no fields, every handler depends only on resources and the intent
 * it builds.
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

public class Bt141 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt141);
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }
    /**
     * Takes the clicked View only so the signature fits an XML onClick handler. The view itself is
     * not used, and Bt140 is started as a new activity.
     */
    public void previous (View v) {
        Intent intent = new Intent (this, Bt140.class);
        startActivity (intent);
    }
    public void next (View v) {
        Intent intent = new Intent (this, Bt142.class);
        startActivity (intent);
    }
    /**
     * The NewApi lint warning is suppressed here. The confirmation toast goes up before the clip
     * is written, and the clip holds the Bt141 string resource.
     */
    @SuppressLint("NewApi")
    public void copy (View v){
        String label= "";
        Toast.makeText (this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString (R.string.Bt141));
        clipboard.setPrimaryClip(clip);
    }
    /**
     * CLEAR_TOP finishes every screen above an existing Activity_Main in the task, and the toast
     * then tells the user that Back from there leaves the app.
     */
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
                Activity_RateApp.rateApp(Bt141.this);
                break;
            // This opens the store search through a chooser. It relies on some installed app
            // handling the market: scheme.
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(Bt141.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt141.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                // The share text is sent as EXTRA_TEXT with MIME type text/plain, which is what
                // lets plain-text receivers offer themselves in the chooser.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt141.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt141.this);
                break;
            case R.id.exit:
                Intent exitintent = new Intent(Bt141.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
                Toast.makeText(Bt141.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity (exitintent);
                break;
        }
        // This is reached for every item id, including any not listed in the switch.
        return true;
    }
}
