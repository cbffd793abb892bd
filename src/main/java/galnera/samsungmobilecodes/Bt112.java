/*
 * Shows one page in a numbered run of screens, each built around a single string resource, with a
 * banner ad and buttons to step to the neighbouring page, copy that string, or go back to
 * Activity_Main. onCreate inflates the layout and starts the ad. Each button handler builds an
 * Intent and starts another activity, so the class keeps no fields and no state between calls. The
 * options menu comes from the shared menu_all resource and is handled by one switch that either
 * delegates to helper classes or launches other apps through choosers.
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

public class Bt112 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the adView lookup returns null and loadAd
        // below throws.
        setContentView(R.layout.activity_bt112);
        //Initializing the Banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras; initialize and this load run on every onCreate,
        // including when the activity is recreated.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Steps back to Bt111 by starting it fresh instead of finishing this page; previous and next
     * take a View so a layout can name them as click handlers.
     */
    public void previous(View v)
    {
        Intent intent = new Intent(Bt112.this,Bt111.class);
        startActivity(intent);
    }
    public void next(View v)
    {
        Intent intent = new Intent(Bt112.this,Bt113.class);
        startActivity(intent);
    }

    /**
     * Lint's NewApi check is silenced here; the method copies the Bt112 string as plain text with
     * an empty label, and the toast is queued before the clipboard write.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        CharSequence text=getString(R.string.Bt112);
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing Activity_Main in the task,
     * so pages opened through previous and next are dropped and Back no longer walks through them.
     */
    public void home(View v)
    {
        Intent intent = new Intent(Bt112.this,Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all,menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch, and any unmatched id, reaches the return true at the end, so no selection
        // is passed on to the superclass handler.
        switch(item.getItemId())
        {
            case R.id.about_us:
               // About and rating are handed to static helpers, with this activity as the context.
               AboutUs.aboutUs(this);
                break;
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.share_app:
                // A fixed message with the store search link appended; ACTION_SEND with type
                // text/plain offers it to any app that accepts plain text.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt112.this,"Share app with..",Toast.LENGTH_SHORT).show();
                // createChooser shows the picker on every share, so a saved default app cannot
                // take the intent silently.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market: scheme asks the store app for a publisher search; a chooser wraps it
                // as in the share case.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Same pattern as above, but the details URI opens this app's own listing by
                // package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            // Same navigation as home; only the toast duration differs, LENGTH_LONG instead of
            // LENGTH_SHORT.
            case R.id.exit:
                Intent exitintent = new Intent(Bt112.this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }

        return true;
    }
}
