/*
 * Shows code screen 59 of the chain. It loads a banner ad when created, and its layout-bound
 * handlers go back to Bt58 or forward to Bt60, copy the R.string.Bt59 text to the clipboard, or
 * jump to Activity_Main. Nothing is stored in fields. Each handler builds its own Intent or
 * ClipData, and the options menu sends its items to helper classes or to activities.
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

public class Bt59 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the AppCompat delegate is ready to inflate the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt59);
        //AdView
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        // The layout activity_bt59 must hold a view with id adView. Otherwise this is null and the
        // loadAd call below throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * A plain startActivity pushes Bt58 on top of this screen instead of returning to an earlier
     * copy.
     */
    public void previous(View v) {
        Intent intent = new Intent(this, Bt58.class);
        startActivity(intent);
    }

    public void next(View v){
        // The next screen is Bt60, which also shows an interstitial ad on back.
        Intent intent= new Intent(this, Bt60.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        // The clip label is left empty because only the copied text matters to the paste target.
        CharSequence label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied value comes from the resource that shares this class's name.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt59));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // With CLEAR_TOP, an Activity_Main already in the task is brought forward and everything
        // above it is finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning false here would hide the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids with no matching case fall out of the switch and are still reported as handled.
        switch (item.getItemId()){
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
                // This deep link opens the app's own store page, where an update can be installed.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                // Sent as text/plain through ACTION_SEND, so any app that accepts plain text shows
                // up in the chooser.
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
                // The long toast stays on screen after the jump to the main activity.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // Always reporting the item as consumed skips AppCompat's default handling, including the
        // home-as-up item.
        return true;
    }
}
