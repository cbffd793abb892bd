/*
 * Shows one page in a chain of code screens. onCreate inflates activity_bt85 and loads a banner
 * ad; previous and next open Bt84 and Bt86; copy puts the R.string.Bt85 text on the clipboard;
 * home returns to Activity_Main. The handlers take a View, the public void name(View) form that a
 * layout android:onClick attribute calls. They share no state beyond the activity.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bt85 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before findViewById, or
        // the ad view lookup finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt85);

        //Banner AdMob//
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        // The layout must hold a view with id adView; otherwise mAdView is null and loadAd throws
        // a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().
                build();
        mAdView.loadAd(adRequestBanner);
        //End AdMob

    }

    //Move To Previous Button//
    public void previous(View v){
        // No flags are set, so under the default launch mode each press stacks a new activity on
        // this one, and Back returns here.
        Intent intent = new Intent(this, Bt84.class);
        startActivity(intent);
    }
    //End Move To Previous Button//

    //Move To Next Button//
    public void next(View v){
        Intent intent = new Intent(this, Bt86.class);
        startActivity(intent);
    }
    //Move To Next Button//

    //Copy Button//
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        // The toast shows before the clipboard write, so it appears even if that write fails.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // The label is empty; only the text carries the code for this page.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt85));
        clipboard.setPrimaryClip(clip);
    }
    //End Copy Button//

    //Home Button//
    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // CLEAR_TOP finishes every activity above an existing Activity_Main in this task, so pages
        // opened through previous and next are dropped.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);

    }
    //Home Button//

    //Menu//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_all, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every id, unknown ones included, ends in return true, so no selection reaches the
        // superclass handler.
        switch (item.getItemId()) {

            case R.id.rating_dialog: {
                Activity_RateApp.rateApp(Bt85.this);
            }
            break;

            case R.id.more_free_apps: {
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
            }
            break;

            case R.id.check_update: {
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate .setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
            }
            break;

            case R.id.share_app: {
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes" +
                        " : https://play.google.com/store/search?q=com.example.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // The text/plain type limits the chooser to apps that accept plain text.
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
            }
            break;

            case R.id.about_us: {
                AboutUs.aboutUs(Bt85.this);
            }
            break;

            case R.id.exit: {
                // Does the same as home but with a longer toast; it does not finish the app
                // itself.
                Intent exitintent = new Intent(Bt85.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
            }
            break;

            default:
                break;
        }
        return true;
    }
    //EndMenu//
}
