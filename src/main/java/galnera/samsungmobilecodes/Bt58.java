/*
 * Shows one numbered code screen in a chain of similar screens. On creation it loads a banner ad,
 * and its buttons step back to Bt57 or forward to Bt59, copy this screen's code string to the
 * clipboard, or return to Activity_Main. previous, next, copy and home each take a View, the
 * signature Android needs for click handlers named in a layout, and the shown code never calls
 * them itself. No state is kept between calls. The shared options menu either hands off to
 * Activity_RateApp or AboutUs or starts an activity.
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

public class Bt58 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat setup exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt58);

        // The ads SDK is started with the app id from string resources before the banner request.
        // activity_bt58 must contain R.id.adView, or findViewById returns null and loadAd throws.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * No intent flags are set, so moving back and forth stacks a new instance of each screen on
     * the task.
     */
    public void previous(View v) {
        Intent intent = new Intent(this, Bt57.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent= new Intent(this, Bt59.class);
        startActivity(intent);
    }

    /**
     * The annotation only silences lint's API-level check; it has no effect at run time.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        // An empty label means the clip carries only the code text.
        CharSequence label = "";
        // The toast is queued before the clipboard write, so it has already appeared if the later
        // calls throw.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The text copied is the string resource named after this screen, R.string.Bt58.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt58));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // CLEAR_TOP finishes every activity above an existing Activity_Main in the task, this one
        // included, rather than stacking a second main screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market scheme asks a store app to search by publisher, and createChooser
                // makes the user pick the handler every time.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                // The web link lets a recipient without the store app open the listing in a
                // browser.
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
                // Exit does not finish the process. It clears back to Activity_Main like home,
                // with a longer toast.
                Intent exitintent = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // True is returned for every id, including unhandled ones, so the superclass handler is
        // never reached.
        return true;
    }
}
