/*
 * Shows one code screen in a chain of such screens. It sets its layout, requests a banner ad, and
 * offers taps to move to Bt88 or Bt90, copy this screen's code text, or return to the main screen.
 * The options menu handles rating, store, share, about and exit items without keeping any state.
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

public class Bt89 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout already being set; without it the lookup gives
        // null and loadAd throws.
        setContentView(R.layout.activity_bt89);
        //Ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        // The ad view id must exist in activity_bt89, and the SDK is initialised before this
        // request is made.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestBanner);
    }
    public void previous (View v){
        // The new screen is pushed on top without finishing this one, so Back after it comes here
        // again.
        Intent intent = new Intent(this,Bt88.class);
        startActivity(intent);

    }
    /**
     * Like the other tap handlers, it must stay public, return void and take one View for XML
     * onClick wiring to find it.
     */
    public void next (View v){
        Intent intent = new Intent(this,Bt90.class);
        startActivity(intent);
    }
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        // The toast comes before the clipboard write, so it appears whether or not the copy
        // succeeds.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the Bt89 string resource, stored as plain text under an empty label.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt89));
        clipboard.setPrimaryClip(clip);
    }
    public void home (View v){
        Intent intent = new Intent(this,Activity_Main.class);
        // With CLEAR_TOP, an Activity_Main already in the task is brought forward and the
        // activities above it, this one included, are finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt89.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(
                        Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(
                        Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri
                        .parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=com.example.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // Setting the plain-text type lets share targets that accept text match this send
                // intent.
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt89.this);
                break;
            case R.id.exit:
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

            default:
                break;
        }
        // Unmatched item ids also yield true, so they are treated as handled and never passed to
        // the superclass.
        return true;
    }
}
