/*
 * Shows one page in a chain of code screens. onCreate inflates activity_bt156 and starts loading a
 * banner ad. The click handlers move to Bt155 or Bt157, copy R.string.Bt156, or return to
 * Activity_Main. The menu_all options menu dispatches on item id in onOptionsItemSelected. The
 * activity holds no fields, so handlers can run in any order.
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

public class Bt156 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AdView with id adView must exist in activity_bt156, because the result of
        // findViewById is used unchecked.
        setContentView(R.layout.activity_bt156);

        //admob starts here
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //admob banner code starts here
        AdView mAdView = findViewById(R.id.adView);
        // This default request loads in the background; the page does not wait for the ad.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        //admob banner code end here
    }

    //Next & previous button code
    public void previous(View v){
        // Opens Bt155 without finishing this page, so Back returns here.
        Intent intent = new Intent(this,Bt155.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent = new Intent(this,Bt157.class);
        startActivity(intent);
    }


    //copy code
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        // R.string.Bt156 is the page's code text, copied as plain text after the toast is shown.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt156));
        clipboard.setPrimaryClip(clip);
    }

    //go to main activity
    public void home(View v){
        Intent intent = new Intent(this,Activity_Main.class);
        // CLEAR_TOP drops the pages above an existing Activity_Main, so Back from there does not
        // return to this page.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }


    //our main menu code
    //options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shows the shared menu_all items by returning true.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    //selecting menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The method returns true whether or not the id matched a case, so no selection reaches
        // super.
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                //go to rating dialog box
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                //more free apps link
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market search URI is opened through a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Developer"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                //updates of the app
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // The app's own listing is opened by package id, through a chooser.
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                //share with friends
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes :" +
                        " https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                // This builds a text/plain ACTION_SEND intent carrying the message in EXTRA_TEXT.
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
                // Mirrors home(), but the toast is shown for LENGTH_LONG.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }

}
