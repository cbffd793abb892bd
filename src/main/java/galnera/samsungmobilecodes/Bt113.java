/*
 * Displays one page of a linked chain of screens whose content is a single string resource, plus a
 * banner ad. The previous and next buttons start Bt112 and Bt114, copy puts the Bt113 string on
 * the clipboard, and home clears back to Activity_Main. Nothing is stored on the instance; every
 * handler builds a fresh Intent or clip. The menu_all options menu is dispatched by one switch on
 * item ids.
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

public class Bt113 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since the adView lookup below depends on the inflated
        // layout and would return null otherwise.
        setContentView(R.layout.activity_bt113);
        //Initializing the Banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // A plain request built without extras and loaded straight after initialize, which repeats
        // on each onCreate.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Starts Bt112 as a new activity on top of this one instead of finishing the current page.
     */
    public void previous(View v)
    {
        Intent intent = new Intent(Bt113.this,Bt112.class);
        startActivity(intent);
    }

    /**
     * Forward link in the chain; the View parameter is unused but gives the public void (View)
     * shape a layout click handler needs.
     */
    public void next(View v)
    {
        Intent intent = new Intent(Bt113.this,Bt114.class);
        startActivity(intent);
    }

    /**
     * Puts the Bt113 string resource on the clipboard as plain text under an empty label, with the
     * confirmation toast shown before the write.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        CharSequence text=getString(R.string.Bt113);
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * CLEAR_TOP removes the pages stacked above an existing Activity_Main in the task, which is
     * why the toast tells the user that Back now exits.
     */
    public void home(View v)
    {
        Intent intent = new Intent(Bt113.this,Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all,menu);
        // Must return true for the menu to be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true whatever the id, so even unhandled items never fall through to
        // super.onOptionsItemSelected.
        switch(item.getItemId())
        {
            case R.id.about_us:
                // Delegated to static helpers that receive this activity as context.
                AboutUs.aboutUs(this);
                break;
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.share_app:
                // ACTION_SEND carrying this message as EXTRA_TEXT; the text/plain type limits the
                // targets to apps that accept plain text.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt113.this,"Share app with..",Toast.LENGTH_SHORT).show();
                // The chooser makes the user pick a target on every share.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Opens a publisher search through the market: scheme, again behind a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own listing, looked up by its package name in the details URI.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            case R.id.exit:
                // Identical to home except for the longer toast.
                Intent exitintent = new Intent(Bt113.this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }

        return true;
    }
}
