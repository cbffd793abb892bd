/*
 * Shows one page, Bt136, in a chain of code pages, with a banner ad and an options menu that is
 * the same on every page. Buttons step back to Bt135 or on to Bt137, return to Activity_Main, or
 * copy this page's string resource to the clipboard. No state is kept between calls; each handler
 * builds its own Intent or clip and starts it.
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

public class Bt136 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id adView, because the lookup below is passed
        // straight to loadAd and a missing view would make that call throw.
        setContentView(R.layout.activity_bt136);


        //advertising
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //banner advertisment code begin
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder gives a default ad request with no extra targeting.
        AdRequest adRequestBanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequestBanner);
        //banner advertisment code end




    }

    /**
     * Each step opens a new instance of the neighbouring page without finishing this one, so Back
     * returns here; from Bt136, previous opens Bt135 and next opens Bt137.
     */
    public void previous(View v)
    {
        Intent intent = new Intent(this,Bt135.class);
        startActivity(intent);
    }

    public void next(View v)
    {
        Intent intent = new Intent(this,Bt137.class);
        startActivity(intent);
    }

    /**
     * Copies this page's own resource, R.string.Bt136, as plain text with an empty label,
     * replacing whatever the clipboard held; the toast appears before the copy is made.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        CharSequence label = "";
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt136));

        clipboard.setPrimaryClip(clip);
    }

    public void home(View v)
    {
        Intent intent = new Intent(this,Activity_Main.class);
        // When Activity_Main is already in the task, CLEAR_TOP finishes every activity above it,
        // so the pages opened by previous and next are dropped instead of piling up.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);


        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt136.this);
                break;



            case R.id.more_free_apps:
                //More Free App Action code
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Demo+Studio"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                // createChooser makes the system show an app picker each time instead of using a
                // default handler.
                this.startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;


            case R.id.check_update:
                //check update code begin
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                this.startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                //check update code end
                break;


            case R.id.share_app:
                //Share App start
                String text = "Check out this Android app that i am using which has the" +
                        " most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";

                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                //Share App

                break;

            case R.id.about_us:
                AboutUs.aboutUs(Bt136.this);
                break;

            case R.id.exit:
                //Exit Application Code
                Intent exitintent = new Intent(this,Activity_Main.class);
                // Exit works the same way as home, with a longer toast: it returns to
                // Activity_Main and clears the pages above it, rather than closing the app.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                this.startActivity(exitintent);
                //Exit Application
                break;

        }


        // Every item, including ids not matched above, is reported as handled, and super is never
        // called.
        return true;
    }
}
