/*
 * Shows one page in a chain of similar screens, loads a banner ad and copies the page's code
 * string to the clipboard on request. Its handlers go back to Bt68, forward to Bt70 or home to
 * Activity_Main. The same overflow menu as its neighbouring pages handles store links, sharing,
 * rating and the about helper. Because navigation sets no flags, moving back and forth stacks
 * fresh instances of these pages.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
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

public class Bt69 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the adView lookup below depends on the
        // inflated layout.
        setContentView(R.layout.activity_bt69);
        //Banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequestBanner= new AdRequest.Builder().build() ;
        // The banner loads asynchronously. loadAd returns at once, and the ad fills in when the
        // request completes.
        mAdView.loadAd(adRequestBanner);
    }

    //view on click listeners
    public void previous (View v){
        // Bt68 is started as a new activity rather than resumed, so pressing back afterwards
        // returns here.
        Intent intent=new Intent(Bt69.this,Bt68.class);
        startActivity(intent);
    }

    public void next (View v){
        // This is the forward link to Bt70, the page that also sets up an interstitial ad.
        Intent intent=new Intent(Bt69.this,Bt70.class);
        startActivity(intent);
    }

    /**
     * The lint suppression covers the framework clipboard calls below and does not change
     * behaviour.
     */
    @SuppressLint("NewApi")
    public void copy (View v){
        String label = "";
        String text = "";
        Toast.makeText(Bt69.this, "Code Copied", Toast.LENGTH_SHORT).show();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // The string resource with this class's name supplies the text, so renaming the class or
        // the resource breaks the pairing.
        text=getString(R.string.Bt69);
        android.content.ClipData clip = android.content.ClipData.newPlainText(label, text);
        // Setting the primary clip overwrites any earlier clipboard content.
        clipboard.setPrimaryClip(clip);
    }

    public void home (View v){
        Intent intent=new Intent(Bt69.this,Activity_Main.class);
        // With CLEAR_TOP, an Activity_Main already in the task is brought forward and every page
        // above it is finished. The toast tells the user that the next back press exits.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //OVERFLOW OPTION MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_all items visible in the overflow.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unmatched ids skip every case and still reach return true, so they are consumed without
        // action.
        switch (item.getItemId()){
            //Rate this App
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            //More Free Apps
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market URI needs an installed store app to handle it, and the chooser lists
                // each app that can.
                intentMore.setData(Uri.parse("market://search?q=pub:Demo+Studio"));
                Toast.makeText(Bt69.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            //Check Update
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=demostudio.samsungmobilecodes"));
                Toast.makeText(Bt69.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            //Share This App
            case R.id.share_app:
                // The message carries a web link to the store, so recipients without the store app
                // can still open it.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=demostudio.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt69.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity( Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            //ABOUT OUR APP
            case R.id.about_us:
                // This delegates to the shared AboutUs helper and passes this activity as its
                // context.
                AboutUs.aboutUs(this);
                break;

            //Exit
            case R.id.exit:
                Intent exitintent = new Intent(this, Activity_Main.class);
                // This repeats the home handler with a longer toast. The page is cleared only if
                // Activity_Main sits below it in the task.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
