/*
 * Shows one code page with a banner ad and lets the user copy that page's code string to the
 * clipboard, step back to Bt101 or on to Bt103, or return to Activity_Main. The overflow menu
 * comes from menu_all, which every page class shown here inflates, and its items lead to rating,
 * store, share, about and exit actions. No state is kept between calls; each action builds a fresh
 * Intent or clip.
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

public class Bt102 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt102);
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        // Lookup must follow setContentView, since the view exists only after the layout is
        // inflated; if the layout has no adView, the lookup returns null and loadAd throws a
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestBanner);
    }


    /**
     * The View parameter fits the signature Android needs for an XML onClick handler; this page is
     * not finished, so each step adds another activity to the back stack.
     */
    public void previous(View v){
        Intent intent = new Intent(this, Bt101.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent = new Intent(this, Bt103.class);
        startActivity(intent);
    }


    @SuppressLint("NewApi")
    public void copy(View v){
        CharSequence label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied text is the Bt102 string resource, so changing this page's code means editing
        // that resource; the clip label is empty.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt102));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v){
       Intent intent = new Intent(this,Activity_Main.class);
       // With FLAG_ACTIVITY_CLEAR_TOP, when Activity_Main is already in the task, every activity
       // above it is removed, including pages opened through previous or next, so pressing back
       // from the main screen leaves the app, as the toast says.
       intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids not listed match no case, yet the method still returns true, so every selection is
        // reported as handled.
        switch (item.getItemId()) {

            case R.id.rating_dialog:{

                Activity_RateApp.rateApp(this);
                break;
            }

            case R.id.more_free_apps: {
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            }

            case R.id.check_update:{
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // The details id equals this app's package name, so the store opens this app's own
                // listing.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            }

            case R.id.share_app:{

                Intent intentShareApp = new Intent();
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes"
                        + " : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text); // provide message to
                // vender's
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            }

            case R.id.about_us:
               AboutUs.aboutUs(this);
                break;

            case R.id.exit: {
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            }

        }
        return true;
    }



}
