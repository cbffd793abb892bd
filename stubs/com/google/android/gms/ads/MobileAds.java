// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members
// that the app calls. There is no ad server, so setting up does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
