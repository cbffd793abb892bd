/*
 * Shows one code screen in a chain. onCreate sets the layout and loads a banner ad. The previous
 * and next handlers open Bt137 and Bt139, home returns to Activity_Main, and copy places this
 * screen's string resource on the clipboard. The options menu, inflated from menu_all, sends each
 * item to a rating helper, a store search or details page, a share chooser, an about dialog, or
 * the main screen. The class keeps no fields, so every handler works only from resources and an
 * Intent or clip it builds itself.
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

public class Bt138 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt138);
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        // The layout must hold an AdView with id adView. The generic findViewById infers the type
        // from the assignment, so a different view type under that id fails here with a
        // ClassCastException, and a missing one fails at loadAd with a null reference.
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);}
    /**
     * Takes a single View so it can serve as an XML onClick handler. It starts a fresh Bt137
     * instead of finishing this screen, so with the default launch mode each tap adds another
     * screen to the back stack.
     */
    public void previous (View v) {
        Intent intent = new Intent (this, Bt137.class);
        startActivity (intent);
    }
    public void next (View v) {
        Intent intent = new Intent (this, Bt139.class);
        startActivity (intent);
    }
    @SuppressLint("NewApi")
    public void copy (View v){
        String label= "";
        Toast.makeText (this, "Code Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied text is the string resource named after this screen, so changing what is
        // copied means editing that resource, not this method.
        ClipData clip = ClipData.newPlainText(label, getString (R.string.Bt138));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v){
        Intent intent = new Intent (this, Activity_Main.class);
        // With CLEAR_TOP, if Activity_Main is already in the task, every screen above it is
        // finished and it comes to the front. The stack built up through previous and next is
        // therefore dropped instead of growing.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
        Toast.makeText (this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
        startActivity (intent);
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate (R.menu.menu_all, menu);
        return true;
    }

    /**
     * This matches the Activity signature, so it overrides it. It returns true for every item id,
     * handled or not, which marks the selection as consumed.
     */
    public boolean onOptionsItemSelected (MenuItem item){
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Bt138.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(Bt138.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                Toast.makeText(Bt138.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=galnera.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt138.this, "Share app with..", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Bt138.this);
                break;
            case R.id.exit:
                Intent exitintent = new Intent(Bt138.this, Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
                Toast.makeText(Bt138.this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity (exitintent);
                break;
        }
        return true;
    }
}
