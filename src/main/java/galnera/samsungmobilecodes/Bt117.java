/*
 * Displays one page in a chain of screens that each show a single string resource beneath a banner
 * ad. Handlers move to Bt116 or Bt118, copy the Bt117 string to the clipboard, or return to
 * Activity_Main with the pages above it cleared. The class keeps no fields; every action is built
 * fresh from resources and Intents. The menu_all options menu is served by a single switch that
 * delegates to helpers or launches other apps via choosers.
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

public class Bt117 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the adView lookup below, or that lookup returns null.
        setContentView(R.layout.activity_bt117);
        //Initializing the Banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // Unconfigured request loaded right after initialize; both repeat on each onCreate.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * Starts Bt116 on top of this page instead of finishing it.
     */
    public void previous(View v)
    {
        Intent intent = new Intent(Bt117.this,Bt116.class);
        startActivity(intent);
    }

    /**
     * Continues to Bt118; kept as public void (View) so a layout can reference it as a click
     * handler.
     */
    public void next(View v)
    {
        Intent intent = new Intent(Bt117.this,Bt118.class);
        startActivity(intent);
    }

    /**
     * Writes the Bt117 string to the clipboard as plain text with an empty label, after the toast
     * is shown.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label="";
        CharSequence text=getString(R.string.Bt117);
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * CLEAR_TOP finishes everything above an existing Activity_Main in the task, so the visited
     * pages are not returned to on Back.
     */
    public void home(View v)
    {
        Intent intent = new Intent(Bt117.this,Activity_Main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all,menu);
        // Returning true displays the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every path returns true, so selections never reach the superclass handler.
        switch(item.getItemId())
        {
            case R.id.about_us:
                // Delegated to static helpers with this activity as context.
                AboutUs.aboutUs(this);
                break;
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.share_app:
                // The share text plus store search link, offered to plain-text receivers through
                // ACTION_SEND.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt117.this,"Share app with..",Toast.LENGTH_SHORT).show();
                // The chooser shows on every share.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // market: URI for a publisher search, behind a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own listing through its package name.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            case R.id.exit:
                // Matches home but uses the long toast.
                Intent exitintent = new Intent(Bt117.this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }

        return true;
    }
}
