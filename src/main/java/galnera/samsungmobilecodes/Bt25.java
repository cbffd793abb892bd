/*
 * Shows one page with a banner ad and copies this page's string resource to the clipboard. Its
 * previous and next handlers start Bt24 and Bt26, and home returns to Activity_Main. The four
 * handlers take a View, the signature a layout onClick attribute requires. A menu resource shared
 * with the other pages feeds the options switch. No state is kept between handler calls.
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

public class Bt25 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first. The later findViewById needs it, or the ad view comes back null
        // and loadAd fails.
        setContentView(R.layout.activity_bt25);
        // The ads library is initialized on each creation of this page before the banner request
        // is sent. The ad then loads asynchronously.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    public void previous(View v) {
        Intent intent = new Intent(this, Bt24.class);
        startActivity(intent);
    }

    /**
     * This starts a new Bt26 on top of this page. Back returns here, not to an earlier page.
     */
    public void next(View v) {
        Intent intent = new Intent(this, Bt26.class);
        startActivity(intent);
    }

    /**
     * Lint's NewApi check is silenced for this method. The handler toasts, then sets the clipboard
     * to the Bt25 string resource as plain text.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        final String label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt25));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        // If Activity_Main is already in the task, CLEAR_TOP finishes every activity above it and
        // brings it forward. Otherwise a new Activity_Main is launched.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt25.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case handles one item of the shared menu. The rating and about cases pass this
        // activity to static helpers, and the other cases start intents.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt25.this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=" + "galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : "
                        + "https://play.google.com/store/search?q=" + "galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(Bt25.this);
                break;

            case R.id.exit:
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt25.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // This reports every selection as handled, even one with an unmatched id.
        return true;
    }
}
