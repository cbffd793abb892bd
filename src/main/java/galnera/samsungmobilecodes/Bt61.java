/*
 * Shows code screen 61 of the chain. A banner ad is requested on creation, and the View-taking
 * handlers step back to Bt60 or on to Bt62, copy the R.string.Bt61 code text, or return to
 * Activity_Main. Nothing is kept in fields, and each handler builds its own Intent or ClipData.
 * The shared options menu passes rating and about to helper classes and starts activities for the
 * other items.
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

public class Bt61 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to be created before setContentView so AppCompat's window setup is in
        // place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt61);

        // The SDK is initialised with the resource app id. A view with id adView must exist in
        // activity_bt61, or mAdView is null and loadAd throws.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    public void previous(View v) {
        // Going back to Bt60 starts a new instance, which loads its interstitial again in its own
        // onCreate.
        Intent intent = new Intent(this, Bt60.class);
        startActivity(intent);
    }

    public void next(View v){
        // Without flags, the new Bt62 goes on top and this screen stays underneath it on the back
        // stack.
        Intent intent= new Intent(this, Bt62.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        // The empty label leaves only the code text visible to apps that read the clip.
        CharSequence label = "";
        // The toast is raised before the clipboard is written.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied code text is taken from the string resource R.string.Bt61.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt61));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // If Activity_Main is already in the task, this flag pops back to it and drops this
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu comes from the shared menu_all resource. Returning true shows it.
        getMenuInflater().inflate(R.menu.menu_all, menu);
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
                // The market URI searches the store by publisher, and the chooser lets the user
                // pick the app that opens it.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this package's store page so the user can look for an update.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                // The share text ends in a web link, so it works even where the store app is
                // missing.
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
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The exit item goes to the main screen with CLEAR_TOP and a long toast. It does
                // not close the app.
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // True is returned even for unhandled ids, so the superclass never sees a menu selection.
        return true;
    }
}
