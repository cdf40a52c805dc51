// Stand-in for Google Mobile Ads (not served here, not rebuilt): initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Both arguments are ignored.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
