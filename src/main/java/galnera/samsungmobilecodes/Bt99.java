/*
 * Displays the entry after Bt98 in the chain of code screens and follows the same pattern.
 * onCreate sets activity_bt99 and loads a banner. View-taking click handlers move back to Bt98 or
 * forward to Bt100, copy the code held in R.string.Bt99, or jump to Activity_Main. The shared
 * menu_all menu feeds onOptionsItemSelected, which dispatches to rating, about, store, share or
 * home actions, and no fields carry state between these calls.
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

public class Bt99 extends AppCompatActivity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt99);

        // Initialisation happens on each onCreate, ahead of loadAd, and needs an AdView with id
        // adView in activity_bt99.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

    }
    
    public void previous(View v)
    {
        
                // Going back starts a fresh Bt98 on top rather than finishing this one, so the
                // stack keeps growing as the user moves either way.
                Intent intent = new Intent(this,Bt98.class);
                startActivity(intent);

    }
    public void next(View v)
    {
            // Bt100 is the forward link. Without finish(), pressing Back returns to this Bt99
            // instance.
            Intent intent = new Intent(this,Bt100.class);
            startActivity(intent);
    }
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label= "";
        Toast.makeText(Bt99.this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Only the string resource text goes into the clip. The label stays empty.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt99));
        clipboard.setPrimaryClip(clip);
    }
    
    public void home(View v)
    {
        
                Intent intent = new Intent(this,Activity_Main.class);
                // CLEAR_TOP drops every activity above an existing Activity_Main in the task, so a
                // long chain of code screens collapses in one step.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt99.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
                startActivity(intent);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intentShareApp, intentCheckUpdate, intentMore;
        // Menu ids come from menu_all. Rating and about delegate to static helpers that take this
        // activity as their context.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt99.this);
                break;
            case R.id.more_free_apps:
                intentMore = new Intent(Intent.ACTION_VIEW);
                // A market: URI opens in an app that handles that scheme. The chooser lists each
                // candidate.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Two string literals are joined into one message and sent as text/plain through
                // ACTION_SEND.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt99.this);
                break;
            case R.id.exit:
                // The exit item only navigates home with CLEAR_TOP and a long toast. It does not
                // finish the app.
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt99.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // Every selection, including ids not listed above, is reported as handled.
        return true;
    }
  
}
