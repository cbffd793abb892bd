/*
 * Shows one page in a series of screens, each displaying a single string resource with a banner
 * ad. The buttons step to Bt115 or Bt117, copy the Bt116 string, or go home to Activity_Main,
 * clearing the pages above it. Nothing is kept between calls; each handler builds what it needs.
 * The menu_all options are handled by one switch that delegates to helpers or opens other apps
 * through choosers.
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

public class Bt116 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the adView lookup below reads this layout.
        setContentView(R.layout.activity_bt116);
        //Initializing the Banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // An empty request loaded right after initialize; both run again whenever onCreate does.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Back to Bt115 as a newly started activity on top of this one.
     */
    public void previous(View v)
    {
        Intent intent = new Intent(Bt116.this,Bt115.class);
        startActivity(intent);
    }

    /**
     * Forward to Bt117; the View parameter lets a layout name this method as a click handler.
     */
    public void next(View v)
    {
        Intent intent = new Intent(Bt116.this,Bt117.class);
        startActivity(intent);
    }

    /**
     * Copies the Bt116 string resource as plain text with an empty label; the toast comes before
     * the write.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        CharSequence text=getString(R.string.Bt116);
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP finishes the pages stacked above an existing Activity_Main in the
     * task.
     */
    public void home(View v)
    {
        Intent intent = new Intent(Bt116.this,Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all,menu);
        // true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // return true follows every case and unmatched ids alike, so super.onOptionsItemSelected
        // is never reached.
        switch(item.getItemId())
        {
            case R.id.about_us:
                // Handled by static helpers given this activity as context.
                AboutUs.aboutUs(this);
                break;
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.share_app:
                // Share text with the store search link, sent via ACTION_SEND as text/plain.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt116.this,"Share app with..",Toast.LENGTH_SHORT).show();
                // Forces the app picker every time.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Publisher search by market: URI, through a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's listing by its package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            case R.id.exit:
                // Home navigation again, with a long toast.
                Intent exitintent = new Intent(Bt116.this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }

        return true;
    }
}
