/*
 * Shows one page with a banner ad, copies this page's string resource to the clipboard, and moves
 * to the neighbouring pages Bt21 and Bt23 or back to Activity_Main. The previous, next, copy and
 * home handlers each take a View, which is the signature a layout onClick attribute needs. The
 * options switch handles a menu resource that all of these pages share. The class has no fields,
 * so every handler works only with local values.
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

public class Bt22 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below. Without it, no adView is found and
        // the loadAd call fails on a null reference.
        setContentView(R.layout.activity_bt22);
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * This starts a new Bt21 instead of finishing the current page. Each step back or forward
     * therefore stacks another activity, and the Back key walks through every page visited.
     */
    public void previous(View v) {
        Intent intent = new Intent(this, Bt21.class);
        startActivity(intent);
    }

    public void next(View v) {
        Intent intent = new Intent(this, Bt23.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        final String label = "";
        // The toast appears first. The copy then puts the text of the Bt22 string resource on the
        // system clipboard as plain text, replacing whatever was there.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt22));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        // With CLEAR_TOP, if Activity_Main already sits lower in this task, every page above it is
        // finished and it comes forward. Otherwise a new Activity_Main starts on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt22.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case handles one item of the shared menu. The store and share intents go through a
        // chooser, so the user picks the target app each time.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt22.this);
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
                AboutUs.aboutUs(Bt22.this);
                break;

            case R.id.exit:
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt22.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // This returns true even when no case matched, so the superclass handler never sees any
        // menu item.
        return true;
    }
}
