/*
 * Presents one page of a chain of screens, each showing a single string resource below a banner
 * ad. Buttons lead to Bt114 and Bt116, copy the Bt115 string to the clipboard, or return to
 * Activity_Main. The activity holds no state; every handler works from resources and new Intents.
 * The shared menu_all options are routed through one switch that calls helpers or starts other
 * apps through choosers.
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

public class Bt115 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the layout set here.
        setContentView(R.layout.activity_bt115);
        //Initializing the Banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // Default request; both initialize and this load repeat on each onCreate.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Opens Bt114 as a new activity stacked above this one.
     */
    public void previous(View v)
    {
        Intent intent = new Intent(Bt115.this,Bt114.class);
        startActivity(intent);
    }

    /**
     * Opens Bt116; the public void (View) signature is what a layout click handler needs.
     */
    public void next(View v)
    {
        Intent intent = new Intent(Bt115.this,Bt116.class);
        startActivity(intent);
    }

    /**
     * Puts the Bt115 string on the clipboard as plain text with an empty label, after showing the
     * toast.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        CharSequence text=getString(R.string.Bt115);
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * CLEAR_TOP drops every page above an existing Activity_Main in the task, so Back from there
     * does not return through them.
     */
    public void home(View v)
    {
        Intent intent = new Intent(Bt115.this,Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all,menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Always returns true, so no item, handled or not, is passed to the superclass.
        switch(item.getItemId())
        {
            case R.id.about_us:
                // Passed to static helpers with this activity as context.
                AboutUs.aboutUs(this);
                break;
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.share_app:
                // Message and store search link sent as EXTRA_TEXT in a text/plain ACTION_SEND.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt115.this,"Share app with..",Toast.LENGTH_SHORT).show();
                // The chooser appears on every share.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Publisher search through a market: URI inside a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Targets this app's own listing through its package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            case R.id.exit:
                // Same as home apart from the long toast.
                Intent exitintent = new Intent(Bt115.this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }

        return true;
    }
}
