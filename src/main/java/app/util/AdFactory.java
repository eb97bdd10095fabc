package app.util;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;

import c.e.b.a.a.b.j;
import c.e.b.a.a.e_2;
import c.e.b.a.a.g_2;
import c.e.b.a.a.k;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;

/**
 * Small helpers the screens use around their ads.
 */
public class AdFactory {

    /**
     * The real metrics of the whole display, system bars included.
     */
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return metrics;
    }

    /**
     * Logs the message under the tag, then returns an Intent for the given screen.
     */
    public static Intent createIntentWithLog(String tag, String message, Context context, Class<?> screen) {
        Log.d(tag, message);
        return new Intent(context, screen);
    }

    /**
     * Sets the interstitial's unit id and returns a new request for it.
     */
    public static e_2 buildInterstitialRequest(k interstitialAd, String adUnitId) {
        interstitialAd.setAdUnitId(adUnitId);
        return new e_2.a_2().a();
    }

    /**
     * Destroys a screen's banner and native ads, those it has made (a null one is skipped), so
     * that they do not keep the closed screen alive.
     */
    public static void destroyAds(g_2 googleBanner, j googleNative, AdView fbBanner, NativeAd fbNative) {
        if (googleBanner != null) {
            googleBanner.a();
        }
        if (googleNative != null) {
            googleNative.a();
        }
        if (fbBanner != null) {
            fbBanner.destroy();
        }
        if (fbNative != null) {
            fbNative.destroy();
        }
    }
}
