/*
 * Holds the screen that lists 160 buttons, shows a banner ad and an interstitial ad, and backs an
 * options menu of store, share, rating, about and exit actions. onCreate inflates the layout,
 * starts the Mobile Ads library, then asks for a banner and a single interstitial, in that order.
 * The interstitial field is the only state kept between calls: displayInterstitial reads it when
 * the back key is pressed, and shows the ad only if that one load has finished. Each button
 * handler BtN opens the class of the same name. onOptionsItemSelected sends each menu id to a
 * helper class or to an intent that the system resolves.
 */
package galnera.samsungmobilecodes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Every public method here that takes a single View and returns void has the signature a layout
 * onClick attribute needs, so renaming one breaks any layout reference to that name, and the
 * failure only shows when the button is tapped.
 */
public class Activity_List extends AppCompatActivity {
    /**
     * Set in onCreate and never replaced, so displayInterstitial and onKeyDown can rely on it
     * being non-null, because key events only arrive after onCreate.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the support library can restore saved state before this
        // class touches views or resources.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because until the layout is inflated the lookup for the
        // banner returns null and the loadAd call that follows would throw.
        setContentView(R.layout.activity_list);
        // Started with the app id from string resources before any AdRequest is built, so both ad
        // loads below run after the library is initialised.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));

        // The adView id has to exist in activity_list; if it is renamed in the layout, this
        // returns null and the next loadAd call fails.
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with no extra targeting; the same form is used for the
        // interstitial, so both requests carry the same settings.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so onCreate does not wait on the
        // network.
        mAdView.loadAd(adRequestBanner);
        //Interstitial
        interstitial = new InterstitialAd(Activity_List.this);
        // The ad unit id must be set before loadAd is called, because the library rejects a load
        // on an interstitial that has no unit id, so these two lines cannot swap.
        interstitial.setAdUnitId(getResources().getString(R.string.Interstitial_ID));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // This is the only load request. No listener is attached, so nothing in this class asks
        // for a new ad after one is shown or after a load fails.
        interstitial.loadAd(adRequestInterstitial);
    }

    /**
     * Shows the interstitial only when isLoaded reports true. If the back key comes before the
     * load completes, or after it has failed, the call quietly does nothing and the user is not
     * held up.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Watches the back key only to try to show the ad. It does not consume the event, so back
     * navigation still happens.
     */
    @Override
    public boolean onKeyDown(int keycode,KeyEvent event)
    {
        // Other key codes skip the ad and go straight to the default handling below.
        if(keycode == KeyEvent.KEYCODE_BACK)
        {
            // Called before the superclass, so the ad request is made while this activity is still
            // the one in the foreground.
            displayInterstitial();
        }
        // Returning the superclass result, not true, leaves the normal back handling in place.
        // Returning true here would stop Back from leaving the screen.
        return super.onKeyDown(keycode,event);
    }

    /**
     * Bt1 through Bt160 all follow one shape: the handler ignores the tapped view and starts the
     * class with the same name as the method. Each target class must be declared as an activity in
     * the manifest, or startActivity throws when that button is pressed.
     */
    public void Bt1(View view)
    {
        // An explicit intent naming the target class. No extras are sent, so the opened screen
        // gets no data from this list.
        Intent intent=new Intent(this,Bt1.class);
        // This activity is not finished, so pressing back in the opened screen returns here, and
        // onKeyDown's ad attempt runs again when back is pressed on this list.
        startActivity(intent);
    }
    public void Bt2(View view)
    {
        Intent intent=new Intent(this,Bt2.class);
        startActivity(intent);
    }
    public void Bt3(View view)
    {
        Intent intent=new Intent(this,Bt3.class);
        startActivity(intent);
    }
    public void Bt4(View view)
    {
        Intent intent=new Intent(this,Bt4.class);
        startActivity(intent);
    }
    public void Bt5(View view)
    {
        Intent intent=new Intent(this,Bt5.class);
        startActivity(intent);
    }
    public void Bt6(View view)
    {
        Intent intent=new Intent(this,Bt6.class);
        startActivity(intent);
    }
    public void Bt7(View view)
    {
        Intent intent=new Intent(this,Bt7.class);
        startActivity(intent);
    }
    public void Bt8(View view)
    {
        Intent intent=new Intent(this,Bt8.class);
        startActivity(intent);
    }
    public void Bt9(View view)
    {
        Intent intent=new Intent(this,Bt9.class);
        startActivity(intent);
    }
    public void Bt10(View view)
    {
        Intent intent=new Intent(this,Bt10.class);
        startActivity(intent);
    }
    public void Bt11(View view)
    {
        Intent intent=new Intent(this,Bt11.class);
        startActivity(intent);
    }
    public void Bt12(View view)
    {
        Intent intent=new Intent(this,Bt12.class);
        startActivity(intent);
    }
    public void Bt13(View view)
    {
        Intent intent=new Intent(this,Bt13.class);
        startActivity(intent);
    }
    public void Bt14(View view)
    {
        Intent intent=new Intent(this,Bt14.class);
        startActivity(intent);
    }
    public void Bt15(View view)
    {
        Intent intent=new Intent(this,Bt15.class);
        startActivity(intent);
    }
    public void Bt16(View view)
    {
        Intent intent=new Intent(this,Bt16.class);
        startActivity(intent);
    }
    public void Bt17(View view)
    {
        Intent intent=new Intent(this,Bt17.class);
        startActivity(intent);
    }
    public void Bt18(View view)
    {
        Intent intent=new Intent(this,Bt18.class);
        startActivity(intent);
    }
    public void Bt19(View view)
    {
        Intent intent=new Intent(this,Bt19.class);
        startActivity(intent);
    }
    public void Bt20(View view)
    {
        Intent intent=new Intent(this,Bt20.class);
        startActivity(intent);
    }
    public void Bt21(View view)
    {
        Intent intent=new Intent(this,Bt21.class);
        startActivity(intent);
    }
    public void Bt22(View view)
    {
        Intent intent=new Intent(this,Bt22.class);
        startActivity(intent);
    }
    public void Bt23(View view)
    {
        Intent intent=new Intent(this,Bt23.class);
        startActivity(intent);
    }
    public void Bt24(View view)
    {
        Intent intent=new Intent(this,Bt24.class);
        startActivity(intent);
    }
    public void Bt25(View view)
    {
        Intent intent=new Intent(this,Bt25.class);
        startActivity(intent);
    }
    public void Bt26(View view)
    {
        Intent intent=new Intent(this,Bt26.class);
        startActivity(intent);
    }
    public void Bt27(View view)
    {
        Intent intent=new Intent(this,Bt27.class);
        startActivity(intent);
    }
    public void Bt28(View view)
    {
        Intent intent=new Intent(this,Bt28.class);
        startActivity(intent);
    }
    public void Bt29(View view)
    {
        Intent intent=new Intent(this,Bt29.class);
        startActivity(intent);
    }
    public void Bt30(View view)
    {
        Intent intent=new Intent(this,Bt30.class);
        startActivity(intent);
    }
    public void Bt31(View view)
    {
        Intent intent=new Intent(this,Bt31.class);
        startActivity(intent);
    }
    public void Bt32(View view)
    {
        Intent intent=new Intent(this,Bt32.class);
        startActivity(intent);
    }
    public void Bt33(View view)
    {
        Intent intent=new Intent(this,Bt33.class);
        startActivity(intent);
    }
    public void Bt34(View view)
    {
        Intent intent=new Intent(this,Bt34.class);
        startActivity(intent);
    }
    public void Bt35(View view)
    {
        Intent intent=new Intent(this,Bt35.class);
        startActivity(intent);
    }
    public void Bt36(View view)
    {
        Intent intent=new Intent(this,Bt36.class);
        startActivity(intent);
    }
    public void Bt37(View view)
    {
        Intent intent=new Intent(this,Bt37.class);
        startActivity(intent);
    }
    public void Bt38(View view)
    {
        Intent intent=new Intent(this,Bt38.class);
        startActivity(intent);
    }
    public void Bt39(View view)
    {
        Intent intent=new Intent(this,Bt39.class);
        startActivity(intent);
    }
    public void Bt40(View view)
    {
        Intent intent=new Intent(this,Bt40.class);
        startActivity(intent);
    }
    public void Bt41(View view)
    {
        Intent intent=new Intent(this,Bt41.class);
        startActivity(intent);
    }
    public void Bt42(View view)
    {
        Intent intent=new Intent(this,Bt42.class);
        startActivity(intent);
    }
    public void Bt43(View view)
    {
        Intent intent=new Intent(this,Bt43.class);
        startActivity(intent);
    }
    public void Bt44(View view)
    {
        Intent intent=new Intent(this,Bt44.class);
        startActivity(intent);
    }
    public void Bt45(View view)
    {
        Intent intent=new Intent(this,Bt45.class);
        startActivity(intent);
    }
    public void Bt46(View view)
    {
        Intent intent=new Intent(this,Bt46.class);
        startActivity(intent);
    }
    public void Bt47(View view)
    {
        Intent intent=new Intent(this,Bt47.class);
        startActivity(intent);
    }
    public void Bt48(View view)
    {
        Intent intent=new Intent(this,Bt48.class);
        startActivity(intent);
    }
    public void Bt49(View view)
    {
        Intent intent=new Intent(this,Bt49.class);
        startActivity(intent);
    }
    /**
     * The handler number, the class name and, presumably, the layout's onClick value all have to
     * match. A mismatch between method name and class compiles but opens the wrong screen.
     */
    public void Bt50(View view)
    {
        Intent intent=new Intent(this,Bt50.class);
        startActivity(intent);
    }
    public void Bt51(View view)
    {
        Intent intent=new Intent(this,Bt51.class);
        startActivity(intent);
    }
    public void Bt52(View view)
    {
        Intent intent=new Intent(this,Bt52.class);
        startActivity(intent);
    }
    public void Bt53(View view)
    {
        Intent intent=new Intent(this,Bt53.class);
        startActivity(intent);
    }
    public void Bt54(View view)
    {
        Intent intent=new Intent(this,Bt54.class);
        startActivity(intent);
    }
    public void Bt55(View view)
    {
        Intent intent=new Intent(this,Bt55.class);
        startActivity(intent);
    }
    public void Bt56(View view)
    {
        Intent intent=new Intent(this,Bt56.class);
        startActivity(intent);
    }
    public void Bt57(View view)
    {
        Intent intent=new Intent(this,Bt57.class);
        startActivity(intent);
    }
    public void Bt58(View view)
    {
        Intent intent=new Intent(this,Bt58.class);
        startActivity(intent);
    }
    public void Bt59(View view)
    {
        Intent intent=new Intent(this,Bt59.class);
        startActivity(intent);
    }
    public void Bt60(View view)
    {
        Intent intent=new Intent(this,Bt60.class);
        startActivity(intent);
    }
    public void Bt61(View view)
    {
        Intent intent=new Intent(this,Bt61.class);
        startActivity(intent);
    }
    public void Bt62(View view)
    {
        Intent intent=new Intent(this,Bt62.class);
        startActivity(intent);
    }
    public void Bt63(View view)
    {
        Intent intent=new Intent(this,Bt63.class);
        startActivity(intent);
    }
    public void Bt64(View view)
    {
        Intent intent=new Intent(this,Bt64.class);
        startActivity(intent);
    }
    public void Bt65(View view)
    {
        Intent intent=new Intent(this,Bt65.class);
        startActivity(intent);
    }
    public void Bt66(View view)
    {
        Intent intent=new Intent(this,Bt66.class);
        startActivity(intent);
    }
    public void Bt67(View view)
    {
        Intent intent=new Intent(this,Bt67.class);
        startActivity(intent);
    }
    public void Bt68(View view)
    {
        Intent intent=new Intent(this,Bt68.class);
        startActivity(intent);
    }
    public void Bt69(View view)
    {
        Intent intent=new Intent(this,Bt69.class);
        startActivity(intent);
    }
    public void Bt70(View view)
    {
        Intent intent=new Intent(this,Bt70.class);
        startActivity(intent);
    }
    public void Bt71(View view)
    {
        Intent intent=new Intent(this,Bt71.class);
        startActivity(intent);
    }
    public void Bt72(View view)
    {
        Intent intent=new Intent(this,Bt72.class);
        startActivity(intent);
    }
    public void Bt73(View view)
    {
        Intent intent=new Intent(this,Bt73.class);
        startActivity(intent);
    }
    public void Bt74(View view)
    {
        Intent intent=new Intent(this,Bt74.class);
        startActivity(intent);
    }
    public void Bt75(View view)
    {
        Intent intent=new Intent(this,Bt75.class);
        startActivity(intent);
    }
    public void Bt76(View view)
    {
        Intent intent=new Intent(this,Bt76.class);
        startActivity(intent);
    }
    public void Bt77(View view)
    {
        Intent intent=new Intent(this,Bt77.class);
        startActivity(intent);
    }
    public void Bt78(View view)
    {
        Intent intent=new Intent(this,Bt78.class);
        startActivity(intent);
    }
    public void Bt79(View view)
    {
        Intent intent=new Intent(this,Bt79.class);
        startActivity(intent);
    }
    public void Bt80(View view)
    {
        Intent intent=new Intent(this,Bt80.class);
        startActivity(intent);
    }
    public void Bt81(View view)
    {
        Intent intent=new Intent(this,Bt81.class);
        startActivity(intent);
    }
    public void Bt82(View view)
    {
        Intent intent=new Intent(this,Bt82.class);
        startActivity(intent);
    }
    public void Bt83(View view)
    {
        Intent intent=new Intent(this,Bt83.class);
        startActivity(intent);
    }
    public void Bt84(View view)
    {
        Intent intent=new Intent(this,Bt84.class);
        startActivity(intent);
    }
    public void Bt85(View view)
    {
        Intent intent=new Intent(this,Bt85.class);
        startActivity(intent);
    }
    public void Bt86(View view)
    {
        Intent intent=new Intent(this,Bt86.class);
        startActivity(intent);
    }
    public void Bt87(View view)
    {
        Intent intent=new Intent(this,Bt87.class);
        startActivity(intent);
    }
    public void Bt88(View view)
    {
        Intent intent=new Intent(this,Bt88.class);
        startActivity(intent);
    }
    public void Bt89(View view)
    {
        Intent intent=new Intent(this,Bt89.class);
        startActivity(intent);
    }
    public void Bt90(View view)
    {
        Intent intent=new Intent(this,Bt90.class);
        startActivity(intent);
    }
    public void Bt91(View view)
    {
        Intent intent=new Intent(this,Bt91.class);
        startActivity(intent);
    }
    public void Bt92(View view)
    {
        Intent intent=new Intent(this,Bt92.class);
        startActivity(intent);
    }
    public void Bt93(View view)
    {
        Intent intent=new Intent(this,Bt93.class);
        startActivity(intent);
    }
    public void Bt94(View view)
    {
        Intent intent=new Intent(this,Bt94.class);
        startActivity(intent);
    }
    public void Bt95(View view)
    {
        Intent intent=new Intent(this,Bt95.class);
        startActivity(intent);
    }
    public void Bt96(View view)
    {
        Intent intent=new Intent(this,Bt96.class);
        startActivity(intent);
    }
    public void Bt97(View view)
    {
        Intent intent=new Intent(this,Bt97.class);
        startActivity(intent);
    }
    public void Bt98(View view)
    {
        Intent intent=new Intent(this,Bt98.class);
        startActivity(intent);
    }
    public void Bt99(View view)
    {
        Intent intent=new Intent(this,Bt99.class);
        startActivity(intent);
    }
    public void Bt100(View view)
    {
        Intent intent=new Intent(this,Bt100.class);
        startActivity(intent);
    }
    public void Bt101(View view)
    {
        Intent intent=new Intent(this,Bt101.class);
        startActivity(intent);
    }
    public void Bt102(View view)
    {
        Intent intent=new Intent(this,Bt102.class);
        startActivity(intent);
    }
    public void Bt103(View view)
    {
        Intent intent=new Intent(this,Bt103.class);
        startActivity(intent);
    }
    public void Bt104(View view)
    {
        Intent intent=new Intent(this,Bt104.class);
        startActivity(intent);
    }
    public void Bt105(View view)
    {
        Intent intent=new Intent(this,Bt105.class);
        startActivity(intent);
    }
    public void Bt106(View view)
    {
        Intent intent=new Intent(this,Bt106.class);
        startActivity(intent);
    }
    public void Bt107(View view)
    {
        Intent intent=new Intent(this,Bt107.class);
        startActivity(intent);
    }
    public void Bt108(View view)
    {
        Intent intent=new Intent(this,Bt108.class);
        startActivity(intent);
    }
    public void Bt109(View view)
    {
        Intent intent=new Intent(this,Bt109.class);
        startActivity(intent);
    }
    public void Bt110(View view)
    {
        Intent intent=new Intent(this,Bt110.class);
        startActivity(intent);
    }
    public void Bt111(View view)
    {
        Intent intent=new Intent(this,Bt111.class);
        startActivity(intent);
    }
    public void Bt112(View view)
    {
        Intent intent=new Intent(this,Bt112.class);
        startActivity(intent);
    }
    public void Bt113(View view)
    {
        Intent intent=new Intent(this,Bt113.class);
        startActivity(intent);
    }
    public void Bt114(View view)
    {
        Intent intent=new Intent(this,Bt114.class);
        startActivity(intent);
    }
    public void Bt115(View view)
    {
        Intent intent=new Intent(this,Bt115.class);
        startActivity(intent);
    }
    public void Bt116(View view)
    {
        Intent intent=new Intent(this,Bt116.class);
        startActivity(intent);
    }
    public void Bt117(View view)
    {
        Intent intent=new Intent(this,Bt117.class);
        startActivity(intent);
    }
    public void Bt118(View view)
    {
        Intent intent=new Intent(this,Bt118.class);
        startActivity(intent);
    }
    public void Bt119(View view)
    {
        Intent intent=new Intent(this,Bt119.class);
        startActivity(intent);
    }
    public void Bt120(View view)
    {
        Intent intent=new Intent(this,Bt120.class);
        startActivity(intent);
    }
    public void Bt121(View view)
    {
        Intent intent=new Intent(this,Bt121.class);
        startActivity(intent);
    }
    public void Bt122(View view)
    {
        Intent intent=new Intent(this,Bt122.class);
        startActivity(intent);
    }
    public void Bt123(View view)
    {
        Intent intent=new Intent(this,Bt123.class);
        startActivity(intent);
    }
    public void Bt124(View view)
    {
        Intent intent=new Intent(this,Bt124.class);
        startActivity(intent);
    }
    public void Bt125(View view)
    {
        Intent intent=new Intent(this,Bt125.class);
        startActivity(intent);
    }
    public void Bt126(View view)
    {
        Intent intent=new Intent(this,Bt126.class);
        startActivity(intent);
    }
    public void Bt127(View view)
    {
        Intent intent=new Intent(this,Bt127.class);
        startActivity(intent);
    }
    public void Bt128(View view)
    {
        Intent intent=new Intent(this,Bt128.class);
        startActivity(intent);
    }
    public void Bt129(View view)
    {
        Intent intent=new Intent(this,Bt129.class);
        startActivity(intent);
    }
    public void Bt130(View view)
    {
        Intent intent=new Intent(this,Bt130.class);
        startActivity(intent);
    }
    public void Bt131(View view)
    {
        Intent intent=new Intent(this,Bt131.class);
        startActivity(intent);
    }
    public void Bt132(View view)
    {
        Intent intent=new Intent(this,Bt132.class);
        startActivity(intent);
    }
    public void Bt133(View view)
    {
        Intent intent=new Intent(this,Bt133.class);
        startActivity(intent);
    }
    public void Bt134(View view)
    {
        Intent intent=new Intent(this,Bt134.class);
        startActivity(intent);
    }
    public void Bt135(View view)
    {
        Intent intent=new Intent(this,Bt135.class);
        startActivity(intent);
    }
    public void Bt136(View view)
    {
        Intent intent=new Intent(this,Bt136.class);
        startActivity(intent);
    }
    public void Bt137(View view)
    {
        Intent intent=new Intent(this,Bt137.class);
        startActivity(intent);
    }
    public void Bt138(View view)
    {
        Intent intent=new Intent(this,Bt138.class);
        startActivity(intent);
    }
    public void Bt139(View view)
    {
        Intent intent=new Intent(this,Bt139.class);
        startActivity(intent);
    }
    public void Bt140(View view)
    {
        Intent intent=new Intent(this,Bt140.class);
        startActivity(intent);
    }
    public void Bt141(View view)
    {
        Intent intent=new Intent(this,Bt141.class);
        startActivity(intent);
    }
    public void Bt142(View view)
    {
        Intent intent=new Intent(this,Bt142.class);
        startActivity(intent);
    }
    public void Bt143(View view)
    {
        Intent intent=new Intent(this,Bt143.class);
        startActivity(intent);
    }
    public void Bt144(View view)
    {
        Intent intent=new Intent(this,Bt144.class);
        startActivity(intent);
    }
    public void Bt145(View view)
    {
        Intent intent=new Intent(this,Bt145.class);
        startActivity(intent);
    }
    public void Bt146(View view)
    {
        Intent intent=new Intent(this,Bt146.class);
        startActivity(intent);
    }
    public void Bt147(View view)
    {
        Intent intent=new Intent(this,Bt147.class);
        startActivity(intent);
    }
    public void Bt148(View view)
    {
        Intent intent=new Intent(this,Bt148.class);
        startActivity(intent);
    }
    public void Bt149(View view)
    {
        Intent intent=new Intent(this,Bt149.class);
        startActivity(intent);
    }
    public void Bt150(View view)
    {
        Intent intent=new Intent(this,Bt150.class);
        startActivity(intent);
    }
    public void Bt151(View view)
    {
        Intent intent=new Intent(this,Bt151.class);
        startActivity(intent);
    }
    public void Bt152(View view)
    {
        Intent intent=new Intent(this,Bt152.class);
        startActivity(intent);
    }
    public void Bt153(View view)
    {
        Intent intent=new Intent(this,Bt153.class);
        startActivity(intent);
    }
    public void Bt154(View view)
    {
        Intent intent=new Intent(this,Bt154.class);
        startActivity(intent);
    }
    public void Bt155(View view)
    {
        Intent intent=new Intent(this,Bt155.class);
        startActivity(intent);
    }
    public void Bt156(View view)
    {
        Intent intent=new Intent(this,Bt156.class);
        startActivity(intent);
    }
    public void Bt157(View view)
    {
        Intent intent=new Intent(this,Bt157.class);
        startActivity(intent);
    }
    public void Bt158(View view)
    {
        Intent intent=new Intent(this,Bt158.class);
        startActivity(intent);
    }
    public void Bt159(View view)
    {
        Intent intent=new Intent(this,Bt159.class);
        startActivity(intent);
    }
    /**
     * Bt160 is the last handler. A new button needs another method of the same shape and its own
     * target class.
     */
    public void Bt160(View view)
    {
        Intent intent=new Intent(this,Bt160.class);
        startActivity(intent);
    }



    /**
     * Runs when the options menu is first needed. It inflates menu_all into the menu the framework
     * passes in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_all, menu);
        // Returning true tells the framework to display the menu; returning false would hide it.
        return true;
    }
    /**
     * Handles every menu selection. It always returns true, so the event is treated as consumed
     * even for an id that matches no case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cases are keyed by resource ids from menu_all. An id that is removed from the menu
        // but still listed here compiles only while the id exists somewhere in the resources.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                // Hands this activity to the rating helper as its context. What the helper shows
                // is decided there, not here.
                Activity_RateApp.rateApp(Activity_List.this);
                break;
            case R.id.more_free_apps:
                // An implicit ACTION_VIEW intent. The market URI scheme decides which installed
                // app can handle it.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Developer"));
                // The toast is shown before startActivity so it appears while the chooser opens.
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // Wrapping the intent in a chooser makes the system list every app that can handle
                // the URI instead of launching a default one.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                // Built the same way as the more-apps intent, but with a details URI for the app
                // id written in the string.
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // The id is a fixed literal and is not read from the running package, so it must
                // be edited by hand if the application id changes.
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.samsungmobilecodes"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT)
                        .show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // The share text is a fixed message followed by a store web search URL with the
                // same literal app id appended. The pieces are joined at compile time.
                String text = "Check out this Android app that i am using which has the most Samsung mobile phone codes : "
                        + "https://play.google.com/store/search?q="
                        + "com.example.samsungmobilecodes";
                // The intent gets no target class, so the system finds receivers by the action and
                // MIME type set below.
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                // The text/plain type limits the chooser to apps that accept plain text through
                // EXTRA_TEXT.
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share app with..", Toast.LENGTH_SHORT).show();
                // The chooser title is the only label the user sees for the share targets.
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                // Like the rating case, the dialog content belongs to the AboutUs helper, which
                // receives this activity as its context.
                AboutUs.aboutUs(Activity_List.this);
                break;
            case R.id.exit:
                // Goes back to Activity_Main rather than ending the process. The actual exit is
                // left to the user's next back press, as the toast says.
                Intent exitintent = new Intent(Activity_List.this, Activity_Main.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if Activity_Main is already in this task, every
                // activity above it, this list included, is finished and Activity_Main comes to
                // the front. If it is not in the task, a new instance is simply started on top.
                exitintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // LENGTH_LONG keeps the instruction on screen while the main screen comes up.
                Toast.makeText(this, "Press Back To EXIT !", Toast.LENGTH_LONG).show();
                startActivity(exitintent);
                break;
        }
        // Reached after every case, including the default fall-through, so the superclass handler
        // is never asked to process any menu item.
        return true;
    }
}
