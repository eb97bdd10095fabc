/*
 * Stand-in for the StartApp ad: showAd opens a Dialog saying it is an ad, with a Close button.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import standin.AdScreen;

public class StartAppAd {
    public static void showAd(Context context) {
        AdScreen.show(context, "StartApp ad", () -> { });
    }
}
