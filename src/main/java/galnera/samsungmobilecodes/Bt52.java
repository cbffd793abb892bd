/*
 * Shows one code page (layout activity_bt52) with a banner ad and lets the user copy the string
 * resource Bt52, step back to Bt51, step forward to Bt53, or go home to Activity_Main. The
 * handlers keep no state; each one starts an activity or shows a toast. The options menu uses one
 * shared menu resource and one shared set of actions.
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

public class Bt52 extends AppCompatActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bt52);

		// The ads SDK is initialised each time this page is created, before the banner loads. The
		// layout must contain a view with id adView, or loadAd is called on a null reference.
		MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequestBanner = new AdRequest.Builder().build();
		mAdView.loadAd(adRequestBanner);
	}

	/**
	 * Starts a new Bt51 instance on top of this page, so this page stays on the back stack beneath
	 * it.
	 */
	public void previous(View v)
	{
		Intent intent = new Intent(this, Bt51.class);
		startActivity(intent);
	}

	public void next(View v)
	{
		Intent intent = new Intent(this, Bt53.class);
		startActivity(intent);
	}

	@SuppressLint("NewApi")
	public void copy(View v)
	{
		Toast.makeText(this, "Code Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies the text of string resource Bt52 as plain text, replacing whatever clip was
		// already on the clipboard.
		ClipData clip = ClipData.newPlainText("", getString(R.string.Bt52));
		clipboard.setPrimaryClip(clip);
	}

	public void home(View v)
	{
		Intent intent = new Intent(this, Activity_Main.class);
		// With CLEAR_TOP, if Activity_Main is already in the task, every page above it is
		// finished, this one included, so Back from there does not return here.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Brightleaf+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			// The chooser wrapper makes the system show the app picker every time, even when the
			// user has set a default handler.
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=brightleafstudio.samsungmobilecodes"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : "
					+ "https://play.google.com/store/search?q=brightleafstudio.samsungmobilecodes";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.exit:
			Intent exitintent = new Intent(this, Activity_Main.class);
			exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
			startActivity(exitintent);
			break;
		default:
			break;
		}
		// Every branch returns true, unknown ids included, so the event counts as handled and is
		// never passed to the superclass.
		return true;
	}
}
