/*
 * Provides one code page in a chain from Bt95 to Bt97, with the page's code stored in the string
 * resource named after the class. onCreate sets activity_bt96 and starts a banner ad load. The
 * View-taking handlers switch to a neighbouring page, copy the code, or go back to Activity_Main.
 * The options menu, inflated from the same resource as the siblings, triggers the rating, store,
 * share, about, and exit actions. The class keeps no fields, so every handler stands alone after
 * onCreate.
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

public class Bt96 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt96);

        // Called on each page creation before the banner is loaded, using the app id from string
        // resources.
        MobileAds.initialize(getApplicationContext(),  getString(R.string.admob_app_id));
        //ADS (Advertisement) : (Banner add)
        AdView mAdView = findViewById(R.id.adView);
        // If activity_bt96 lacks adView, the lookup returns null and this line throws. The request
        // is built with defaults only.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    //Button Code Starts Here
    public void previous(View v)
    {
        // No intent flags are used, so going back this way adds a new Bt95 instead of reusing the
        // old one.
        Intent intent = new Intent(this,Bt95.class);
        startActivity(intent);
    }
    public void next(View v)
    {
        Intent intent = new Intent(this,Bt97.class);
        startActivity(intent);
    }
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the Bt96 resource, so class and resource names must stay matched. The
        // toast fires before the clipboard is set.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt96));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v)
    {
        Intent intent = new Intent(this,Activity_Main.class);
        // CLEAR_TOP finishes all the activities above an existing Activity_Main, which collapses
        // the stack built by paging.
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
        // Every branch reaches return true, so ids missing from this switch are consumed as well.
        switch (item.getItemId())
        {
            case R.id.rating_dialog:
                //Rating Dialog
                Activity_RateApp.rateApp(Bt96.this);
                break;

            case R.id.more_free_apps:
                //More Free Apps Intent
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                //Check Update Intent
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // This opens this app's own store listing, through a chooser that asks for an app
                // each time.
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                //Share App Intent
                String playStore = "https://play.google.com/store/search?q=com.example.samsungmobilecodes";
                // The message is a fixed sentence followed by a store search link. ACTION_SEND
                // with text/plain offers it to any plain-text receiver.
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
                AboutUs.aboutUs(Bt96.this);
                break;

            case R.id.exit:
                //Exit App
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Mirrors home with a long toast instead of a short one.
                Toast.makeText(this,"Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
