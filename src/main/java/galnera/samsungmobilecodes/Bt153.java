/*
 * Shows one page in a chain of code screens. onCreate inflates activity_bt153 and requests a
 * banner ad. Its click handlers step back to Bt152 or forward to Bt154, put R.string.Bt153 on the
 * clipboard, or clear back to Activity_Main. The menu_all options menu is dispatched by item id in
 * onOptionsItemSelected. Nothing is stored in fields; every handler works only on locals.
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

public class Bt153 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_bt153 must contain a view with id adView that is an AdView, since loadAd is
        // called on it directly.
        setContentView(R.layout.activity_bt153);

        //admob starts here
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //admob banner code starts here
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with defaults and loaded asynchronously, so a failed ad load does
        // not block the page.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        //admob banner code end here
    }

    //Next & previous button code
    public void previous(View v){
        // Bt152 is launched on top of this page, and this page is not finished.
        Intent intent = new Intent(this,Bt152.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent = new Intent(this,Bt154.class);
        startActivity(intent);
    }


    //copy code
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        // The clip text is this page's own resource, R.string.Bt153; the toast above is shown
        // before the clip is set.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt153));
        clipboard.setPrimaryClip(clip);
    }

    //go to main activity
    public void home(View v){
        Intent intent = new Intent(this,Activity_Main.class);
        // With CLEAR_TOP, activities above an Activity_Main already in the task are finished, so
        // Back from there does not revisit this page.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }


    //our main menu code
    //options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu_all resource is inflated here; true makes it visible.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    //selecting menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any id, matched or not, ends at return true, marking the selection handled without
        // passing it to super.
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                //go to rating dialog box
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                //more free apps link
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // This opens a market search URI through a chooser instead of launching a handler
                // directly.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Developer"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                //updates of the app
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // The details URI names the app's listing, so the store can show its update state.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                //share with friends
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes :" +
                        " https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                // Plain-text share: ACTION_SEND with the message in EXTRA_TEXT and type
                // text/plain.
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
                break;

            case R.id.about_us:
                //about us dialog box
                AboutUs.aboutUs(this);
                break;

            case R.id.exit:
                //go back to main activity
                Intent exitintent = new Intent(this,Activity_Main.class);
                // This repeats home() with a longer toast.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }

}
