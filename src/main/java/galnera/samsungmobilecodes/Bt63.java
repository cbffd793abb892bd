/*
 * Displays one stored code with a banner ad, and wires buttons to move to Bt62 or Bt64, jump back
 * to Activity_Main, or put R.string.Bt63 on the clipboard. No fields are kept; every handler
 * builds an Intent or calls a system service and returns. An options menu inflated from menu_all
 * offers rating, store, share, about and exit actions through a switch.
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

public class Bt63 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt63);

        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // The ad request carries no extra options; the view was found in the layout set just
        // above.
        mAdView.loadAd(adRequestBanner);
    }

    public void previous(View v) {
        Intent intent = new Intent(this, Bt62.class);
        startActivity(intent);
    }

    /**
     * Starts a fresh Bt64 on each tap, even if one is already lower in the task, so Back retraces
     * every page visited rather than the numeric order.
     */
    public void next(View v) {
        Intent intent = new Intent(this, Bt64.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // ClipData.newPlainText takes a label, here empty, and the text; the text is looked up
        // from resources at tap time.
        ClipData clip = ClipData.newPlainText("", getString(R.string.Bt63));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Shown short here; the menu's exit case uses the long duration for the same message.
        Toast.makeText(this, "Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true after inflating is what makes the action bar menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each variable is assigned in a single case, so none is read before it is set.
        Intent intentShareApp, intentCheckUpdate, intentMore,exitintent;
        switch (id) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // The market scheme addresses the store app directly rather than a web page.
                intentCheckUpdate.setData(Uri.parse("market://details?id=sampleapps.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=sampleapps.samsungmobilecodes";
                intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // The MIME type lets the chooser list apps that accept plain text sends.
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
            case R.id.exit:
                // Identical to home apart from the toast length; CLEAR_TOP returns to an existing
                // Activity_Main instead of stacking a second one.
                exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
