/*
 * Displays one code page linked to Bt94 behind it and Bt96 ahead, copying the string resource that
 * carries the class name. onCreate sets the layout and loads a banner ad. The button handlers move
 * along the chain, put the code on the clipboard, or return to Activity_Main. The menu, inflated
 * from the resource the sibling pages use, dispatches to rating, store, share, about, and exit. No
 * state is shared across calls, and onCreate must have run before any handler.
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

public class Bt95 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt95);

        // Repeated on each creation of every page, it runs before the ad request and reads the app
        // id from a string resource.
        MobileAds.initialize(getApplicationContext(),  getString(R.string.admob_app_id));
        //ADS (Advertisement) : (Banner add)
        AdView mAdView = findViewById(R.id.adView);
        // The layout needs a view with id adView; otherwise findViewById yields null and loadAd
        // throws. No builder options are set.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    //Button Code Starts Here
    public void previous(View v)
    {
        Intent intent = new Intent(this,Bt94.class);
        startActivity(intent);
    }
    public void next(View v)
    {

        // A plain intent with no flags stacks a new Bt96 on top, so Back returns here.
        Intent intent = new Intent(this,Bt96.class);
        startActivity(intent);
    }
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying depends on a string resource named Bt95 existing. The confirmation toast is
        // raised before the clipboard write.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt95));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v)
    {
        Intent intent = new Intent(this,Activity_Main.class);
        // With CLEAR_TOP, the activities above an existing Activity_Main are finished, so the
        // paged history is discarded.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    //Button Code Ends Here

    //Menu Activity Starts
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true for all ids, listed or not, means the superclass never sees a menu event.
        switch (item.getItemId())
        {
            case R.id.rating_dialog:
                //Rating Dialog
                Activity_RateApp.rateApp(Bt95.this);
                break;

            case R.id.more_free_apps:
                //More Free Apps Intent
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The chooser forces a choice of app on every tap, even when the user has set a
                // default for store links.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                //Check Update Intent
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                //Share App Intent
                String playStore = "https://play.google.com/store/search?q=com.example.samsungmobilecodes";
                // The shared text is a fixed sentence plus a store search link. It goes out as
                // plain text through ACTION_SEND.
                String message = "Check out this Android app that i am using which has the most Samsung mobile phone codes : "+ playStore ;

                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, message);
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                //About Us
                AboutUs.aboutUs(Bt95.this);
                break;

            case R.id.exit:
                //Exit App
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Behaves as home does, only with a long toast; no code here ends the app.
                Toast.makeText(this,"Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
