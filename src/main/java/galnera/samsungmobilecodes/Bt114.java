/*
 * Renders one page of a numbered sequence, where each page shows a single string resource under a
 * banner ad. Its handlers move to Bt113 or Bt115, copy the Bt114 string, or return to
 * Activity_Main with the intermediate pages cleared. No fields are kept, so each callback works
 * only from resources and freshly built Intents. Menu items from menu_all go through a single
 * switch that delegates or opens other apps via choosers.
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

public class Bt114 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before adView can be found; reversing the order would make
        // mAdView null.
        setContentView(R.layout.activity_bt114);
        //Initializing the Banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // An unconfigured request; the SDK is initialised and the banner reloaded every time
        // onCreate runs.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Goes back to Bt113 by pushing a new instance, so this page stays underneath it.
     */
    public void previous(View v)
    {
        Intent intent = new Intent(Bt114.this,Bt113.class);
        startActivity(intent);
    }

    /**
     * Advances to Bt115; the unused View argument keeps the public void (View) shape needed for a
     * layout click handler.
     */
    public void next(View v)
    {
        Intent intent = new Intent(Bt114.this,Bt115.class);
        startActivity(intent);
    }

    /**
     * Copies the Bt114 resource string as plain text with an empty label; NewApi lint warnings are
     * suppressed for this method.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        CharSequence text=getString(R.string.Bt114);
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }
    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, activities above an existing Activity_Main in the task are
     * finished, so the chain of pages is dropped before Activity_Main shows.
     */
    public void home(View v)
    {
        Intent intent = new Intent(Bt114.this,Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all,menu);
        // true keeps the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ends in return true for every id, matched or not, so the superclass never sees the
        // selection.
        switch(item.getItemId())
        {
            case R.id.about_us:
                // Static helpers take over here, with this activity passed in as context.
                AboutUs.aboutUs(this);
                break;
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.share_app:
                // Builds the share message with the store search link; ACTION_SEND plus text/plain
                // offers it to plain-text receivers.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt114.this,"Share app with..",Toast.LENGTH_SHORT).show();
                // Wrapping in createChooser forces the picker each time instead of reusing a
                // default.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // A market: search URI for the publisher, opened through a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Points the store app at this app's own listing by package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            case R.id.exit:
                // Repeats home's navigation with a longer toast.
                Intent exitintent = new Intent(Bt114.this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }

        return true;
    }
}
