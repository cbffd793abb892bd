/*
 * Shows one code page in a chain of activities: a banner ad, buttons that open the neighbouring
 * pages Bt141 and Bt143, a button that copies this page's code string to the clipboard, and a
 * shared options menu. onCreate builds the views first. The click handlers and menu callbacks keep
 * no state, and each one builds its own Intent or clip.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bt142 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById. Otherwise the ad view lookup returns null
        // and the loadAd call below throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt142);

        // The ads SDK is initialized with the app id from resources each time this page is
        // created, before the banner asks for its ad.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
    }

    /**
     * A public void method taking a View is the shape an android:onClick attribute can bind to. No
     * flags are set, so each press puts a new Bt141 instance on the back stack instead of
     * returning to an earlier one; next works the same way.
     */
    public void previous(View v){
        Intent intent = new Intent(this,Bt141.class);
        startActivity(intent);
    }

    public void next(View v){
        Intent intent = new Intent(this,Bt143.class);
        startActivity(intent);
    }

    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        // The toast is shown before the clip is set, so it appears whatever the clipboard call
        // does.
        Toast.makeText(this,"Code Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the text of string resource Bt142 under an empty label.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.Bt142));
        clipboard.setPrimaryClip(clip);
    }
    public void home(View v){
        Intent intent = new Intent(this,Activity_Main.class);
        // With CLEAR_TOP, if Activity_Main is already in the task, it comes to the front and every
        // activity above it, this one included, is finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Toast.makeText(this,"Press Back To EXIT !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_all,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Ids that match no case still reach the return true below. They count as handled, and the
        // superclass never sees them.
        switch (item.getItemId()){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                Toast.makeText(Bt142.this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
                break;
            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : https://play.google.com/store/search?q=example.samsungmobilecodes";
                Intent intentShareApp = new Intent();
                // ACTION_SEND with type text/plain and the message in EXTRA_TEXT lets apps that
                // accept shared text appear in the chooser.
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT,text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Bt142.this,"Share app with..",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=example.samsungmobilecodes"));
                Toast.makeText(Bt142.this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
            case R.id.exit:
                // Exit does what home does, with a longer toast. It returns to Activity_Main and
                // does not close the app itself.
                Intent exitintent = new Intent(this,Activity_Main.class);
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Toast.makeText(this,"Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        return true;
    }
}
