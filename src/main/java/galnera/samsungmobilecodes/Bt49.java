/*
 * Shows one code page in a chain of numbered pages, loading a banner ad when it is created. It
 * also handles button clicks and the shared options menu. The public void handlers that take a
 * View have the signature a layout's onClick attribute requires. previous opens Bt48, next opens
 * Bt50, copy puts this page's code on the clipboard, and home returns to Activity_Main. The menu
 * handler sends each item to the rating helper, a store page, a share sheet, the about screen or
 * the main page.
 */
package galnera.samsungmobilecodes;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class Bt49 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the adView lookup returns null and
        // loadAd throws.
        setContentView(R.layout.activity_bt49);

        // Adding A BANNER AD
            MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

            // Retrieve the AdView and issue a new Banner Ad using ad request.
            AdView mAdView = findViewById(R.id.adView);
            // A new request with no extra settings is built on every creation of this page.
            AdRequest adRequestBanner = new AdRequest.Builder().build();
            mAdView.loadAd(adRequestBanner);
    }

// Method to go to previous activity
    public void previous(View v)
    {
        // No flags are set, so each tap adds a new Bt48 on top of the stack. For example, going
        // next and then previous from here leaves ..., Bt49, Bt50, Bt49 rather than returning to
        // this instance.
        Intent intent = new Intent(this, Bt48.class);
        startActivity(intent);
    }

    // Method to go to next activity
    public void next(View v)
    {
        // This also pushes a new instance, here Bt50, so Back retraces the pages newest first.
        Intent intent = new Intent(this, Bt50.class);
        startActivity(intent);
    }

    // Method to copy text to the Clipboard
        @SuppressLint("NewApi")
        public void copy(View v)
    {
    String label = "";
        Toast.makeText(Bt49.this, "Code Copied", Toast.LENGTH_SHORT).show();
        // getSystemService returns Object, so the result is cast to ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    // The copied text is R.string.Bt49, the resource named after this class, so each page copies
    // its own code.
    ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt49));
    // The new clip replaces the clipboard's previous content.
    clipboard.setPrimaryClip(clip);

    }

    // Method to go to Main Activity
    public void home(View v)
    {
        Intent intent = new Intent(this, Activity_Main.class);
        // CLEAR_TOP finishes every page above an existing Activity_Main in this task, this one
        // included, so the numbered pages leave the back stack. That is why the toast says Back
        // will exit.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(Bt49.this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();

        // The case labels are R.id constants, which are final in an app module and so valid in a
        // switch.
        switch(id) {
            case R.id.rating_dialog :
                // Passes this activity to Activity_RateApp.rateApp for the rating item.
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps :
                Intent intentMore=new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(Bt49.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // createChooser forces a picker on each use rather than opening a default handler
                // for the market URI.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update :
                Intent intentCheckUpdate=new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(Bt49.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app :
                String text="Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=com.example.samsungmobilecodes";
                Intent intentShareApp= new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // With ACTION_SEND, the text/plain type and EXTRA_TEXT, any app that accepts
                // shared plain text can take the message.
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt49.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us :
                AboutUs.aboutUs(this);
                break;

            case R.id.exit :
                Intent exitintent = new Intent(this,Activity_Main.class);
                // This has the same effect as home(), but uses a long toast.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(Bt49.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;

            // Unlisted ids fall through and nothing happens.
            default :
                break;
        }
        // true is returned for every item, unmatched ones included, so the superclass handler is
        // never called and the event counts as consumed.
        return true;
    }
}
