/*
 * Shows a single screen in a chain of code screens and copies its string resource to the clipboard
 * on demand. onCreate inflates the layout and loads a banner. previous returns to Bt125 and next
 * moves on to Bt127. home and the exit item lead to Activity_Main, and the other menu items open
 * the store, a share sheet or helper screens. No fields are kept, so the handlers can be used in
 * any order once onCreate completes.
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

public class Bt126 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view lookup below works only after this layout is set, otherwise it returns null.
        setContentView(R.layout.activity_bt126);



// Initializing Mobile Ads.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        // Loading the Banner Ads.
        AdView mAdView = findViewById(R.id.adView);
        // A default request without targeting, recreated each time the activity is built.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * The View argument is never used and only fits the click-handler signature. No flags are set,
     * so a new Bt125 is placed on top of the stack.
     */
    public void previous(View v) {

        Intent intent = new Intent(this, Bt125.class);
        startActivity(intent);
    }




    /**
     * Starts a new Bt127 every time, so back-and-forth navigation here accumulates activities.
     */
    public void next(View v) {

        Intent intent = new Intent(this, Bt127.class);
        startActivity(intent);
    }


    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        // Coming before the copy, the toast shows even if the clipboard write fails.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The label is empty, and the copied content is the current-locale value of
        // R.string.Bt126.
        ClipData clip = ClipData.newPlainText(label,  getString(R.string.Bt126));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {

        Intent intent = new Intent(this, Activity_Main.class);
        // Activities above an existing Activity_Main are finished. When there is none, a new
        // Activity_Main is started.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }



    // Creating an OptionsMenu.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the OptionsMenu
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true allows the menu to be shown.
        return true;
    }

    // Setting the actions for MenuItem in the OptionsMenu.
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // Ids not listed in any case perform nothing yet still return true.
        switch (id)
        {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt126.this);
                break;

            case R.id.more_free_apps:

                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // A chooser is forced each time. If nothing handles the market URI, an empty
                // picker appears instead of an exception.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                String text="Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=exampleapps.samsungmobilecodes";
                // ACTION_SEND of type text/plain with EXTRA_TEXT lets any plain-text sharing app
                // take the message.
                Intent intentShareApp = new Intent(); intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;


            case R.id.about_us:

                AboutUs.aboutUs(Bt126.this);
                break;

            case R.id.exit:

                // Same as home except the toast stays up longer.
                Intent exitintent = new Intent(Bt126.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

        }
        // All selections, matched or not, are reported as consumed.
        return true;
    }




}
