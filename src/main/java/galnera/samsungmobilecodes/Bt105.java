/*
 * Shows one code page with a banner ad and offers copy, previous (Bt104), next (Bt106) and home
 * actions, each bound to a public handler taking a View. The overflow menu from the shared
 * menu_all resource leads to rating, store, share, about and exit actions. There are no fields;
 * each call builds its own Intent, toast or clip, so the handlers do not depend on each other.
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

public class Bt105 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt105);
        // Initialises the ad SDK with the app id from string resources ahead of the banner
        // request; it runs again each time this page is created.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestBanner);
    }


    /**
     * The View parameter fits the signature Android needs for an XML onClick handler; this page is
     * not finished, so Bt104 is stacked above it.
     */
    public void previous(View v){
        Intent intent = new Intent(this, Bt104.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent = new Intent(this, Bt106.class);
        startActivity(intent);
    }


    @SuppressLint("NewApi")
    public void copy(View v){
        CharSequence label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied text is the Bt105 string resource, not on-screen text; the empty label is the
        // clip's description.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.Bt105));
        clipboard.setPrimaryClip(clip);
    }

    public void home(View v){
        Intent intent = new Intent(this,Activity_Main.class);
        // CLEAR_TOP drops every activity above an existing Activity_Main in the task, including
        // the chain of code pages, so back from the main screen leaves the app.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.rating_dialog:{

                Activity_RateApp.rateApp(this);
                break;
            }

            case R.id.more_free_apps: {
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market: URI is opened through a chooser, so the user picks which store app
                // handles the publisher search.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            }

            case R.id.check_update:{
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            }

            case R.id.share_app:{

                Intent intentShareApp = new Intent();
                // The message is fixed text plus a store search link, sent as plain text so the
                // chooser lists apps that accept text.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes"
                        + " : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text); // provide message to
                // vender's
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            }

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;

            case R.id.exit: {
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
            }

        }
        return true;
    }



}
