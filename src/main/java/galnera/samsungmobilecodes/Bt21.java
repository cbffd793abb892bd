/*
 * Shows one page in a chain, linked backward to Bt20 and forward to Bt22 through previous and
 * next. onCreate sets the layout and loads a banner ad, copy places the string resource
 * R.string.Bt21 on the clipboard, and home returns to Activity_Main. The options menu comes from
 * R.menu.menu_all, and onOptionsItemSelected turns each item id into an Intent or a helper call.
 * No fields are kept, so every handler works from scratch on each call.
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

public class Bt21 extends AppCompatActivity {

    /**
     * activity_bt21 must contain an AdView with id adView, or the null from findViewById makes
     * loadAd throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt21);

        // The ads SDK is initialized with the app id before the banner request.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));

        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequestBanner= new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

    }

    /**
     * Opens Bt20 as a new activity rather than finishing this one, so Back walks through every
     * page visited.
     */
    public void previous(View v) {
        Intent intent = new Intent(Bt21.this, Bt20.class);
        startActivity(intent);
    }

    public void next(View v) {
        Intent intent = new Intent(Bt21.this, Bt22.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v) {

        String label = "";
        // The message is shown before the clipboard write and does not depend on that write
        // succeeding.
        Toast.makeText(Bt21.this, "Code Copied", Toast.LENGTH_SHORT).show();

            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // getString resolves R.string.Bt21 for the current configuration before it is wrapped
            // as a plain-text clip.
            ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt21));

            clipboard.setPrimaryClip(clip);
    }

    public void home(View v) {
        Intent intent = new Intent(Bt21.this, Activity_Main.class);
        // With CLEAR_TOP, an existing Activity_Main has the pages above it finished and is brought
        // forward; otherwise a new instance starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt21.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * The menu is displayed only because this returns true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();  //for creating the menu items
        inflater.inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every case, including the empty default for unmatched ids, returns true, so every
        // selection is reported as handled.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;


            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // The chooser shows a picker each time instead of using a default app.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:

                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=com.example.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // EXTRA_TEXT with the text/plain type offers the message to any app that accepts
                // plain text.
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;

            case R.id.exit:
                Intent exitintent = new Intent(Bt21.this, Activity_Main.class);
                // Follows the same route back to Activity_Main as home, but with a long toast.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

            default:
        }
        return true;
    }
}
