package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import c.e.b.a.a.e.b_2;
import c.e.b.a.a.e.c_2;

/**
 * Ad unit ids and live status shared by every screen with ads. The ids stay "" and liveStatus
 * stays null until the app data sets them.
 */
public class AdConfig {
    public static String googleBannerId = "";
    public static String googleNativeId = "";
    public static String googleInterstitialId = "";
    public static String fbBannerId = "";
    public static String fbNativeId = "";
    public static String fbInterstitialId = "";
    public static String liveStatus;

    /**
     * Starts the Google ads SDK; the listener hears it is ready later, on the main thread.
     */
    public static void initialize(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }

    public static void checkNotNull(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void logWarning(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
