/*
 * Shows code screen 60 of the chain. Besides the banner, it loads one full-screen interstitial ad
 * and shows it when the back key is pressed, provided loading has finished by then. Its
 * layout-bound handlers move to Bt59 or Bt61, copy the R.string.Bt60 text, or return to
 * Activity_Main. The interstitial field is the only state. It is created and loaded in onCreate,
 * read by displayInterstitial, and reached through onKeyDown, so onCreate must have run before any
 * back press.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Bt60 extends AppCompatActivity {

    /**
     * Created once per onCreate. No new load request is made after it is shown.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt60);

        // The ads SDK is initialised before either ad request, and the banner needs R.id.adView in
        // activity_bt60.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

        // The activity itself is passed as the context for the full-screen ad.
        interstitial = new InterstitialAd(Bt60.this);
        // The ad unit id is read from resources, separate from the app id used for initialisation.
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Loading runs asynchronously, so isLoaded stays false until the ad arrives.
        interstitial.loadAd(adRequestInterstitial);
    }

    /**
     * Shows the ad only once loading has finished. If it has not, the call does nothing and
     * nothing waits or retries.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only the back key triggers the ad. Other keys go straight to the superclass.
        if (keycode == KeyEvent.KEYCODE_BACK) {
            displayInterstitial();
        }
        // The event still goes to the superclass, so normal back handling continues after the ad
        // is shown.
        return super.onKeyDown(keycode, event);
    }

    public void previous(View v) {
        // Each tap pushes a new Bt59 on top, so a later back press here can show the ad again only
        // if it is still loaded.
        Intent intent = new Intent(this, Bt59.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent= new Intent(this, Bt61.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        CharSequence label = "";
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The text is the R.string.Bt60 resource, placed on the clipboard with an empty label.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt60));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // CLEAR_TOP finishes this screen and returns to the existing main activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This screen shares the menu_all resource with the other code screens.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case builds its own intent. The break statements keep one item from running the
        // next item's code.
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
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                // Plain text is sent through ACTION_SEND and offered in a chooser titled for
                // sharing.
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
                // Only the toast length differs from home().
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // Every item, handled or not, is reported as consumed.
        return true;
    }
}
