/*
 * Bt44 is one code page between Bt43 and Bt45. onCreate shows activity_bt44 and asks for a banner
 * ad. Click handlers navigate to either neighbour, copy the Bt44 string resource to the clipboard,
 * or return to Activity_Main with CLEAR_TOP. The shared menu_all menu is inflated once and routed
 * through one switch covering rating, store links, sharing, about and exit. No state is kept in
 * fields; each handler works only from resources and fresh intents.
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

public class Bt44 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt44);

        // The ads SDK is set up here on every creation, with the application context and the app
        // id resource, before the banner loads.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        // setContentView above must run first, or this returns null and the loadAd call throws.
        AdView mAdView = this.findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();

// Start loading the ad.
        mAdView.loadAd(adRequestBanner);

    }

    /**
     * The neighbour is started by class with no flags, so the back stack grows with each hop
     * unless the manifest sets another launch mode.
     */
    public void previous(View v){
        Intent intent = new Intent(this, Bt43.class);
        startActivity(intent);
    }
    public void next(View v){
        Intent intent = new Intent(this, Bt45.class);
        startActivity(intent);
    }
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        // The toast is shown before the clip is written, so it appears even though the copy has
        // not yet happened.
        Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip text comes from the string resource with this class's name; the label passed
        // with it is empty.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt44));
        clipboard.setPrimaryClip(clip);

    }
    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // If Activity_Main is already in the task, CLEAR_TOP finishes every activity above it,
        // including this page, and brings it to the front; otherwise a fresh instance is launched.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();

        startActivity(intent);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Each branch starts at most one activity or helper call; the local intent serves only the
        // two market branches.
        switch (item.getItemId()){

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);

                break;

            case R.id.more_free_apps:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Example+Studio"));

                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent, "Choose Play Store"));

                break;

            case R.id.check_update:

                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=examplestudio.samsungmobilecodes"));

                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                // createChooser shows the system picker every time, so no default app handles the
                // market URI silently.
                startActivity(Intent.createChooser(intent, "Choose Play Store"));

                break;

            case R.id.share_app:

                String shareBody = "Check out this Android app that i am using " +
                        "which has the most Samsung mobile phone codes : " +
                        "https://play.google.com/store/search?q=examplestudio.samsungmobilecodes";

                Intent sharingIntent = new Intent();

                sharingIntent.setAction(Intent.ACTION_SEND);

                sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                // Declaring text/plain with EXTRA_TEXT lets any app that accepts shared text
                // appear in the chooser.
                sharingIntent.setType("text/plain");

                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));

                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;

            case R.id.exit:
                // exit differs from home only in toast length; both rely on CLEAR_TOP rather than
                // finishing the process.
                Intent exitintent  = new Intent(this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();

                startActivity(exitintent);
                break;

        }

        // Returning true for every id, handled or not, stops the event from reaching the
        // superclass.
        return true;
    }
}
