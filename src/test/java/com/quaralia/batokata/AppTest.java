package com.quaralia.batokata;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.ads.AdConfig;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What the tests share: ad ids, screens built as the host builds them, and the main looper. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String GOOGLE = "ca-app-pub-11/22";
    static final String FACEBOOK = "11_22";
    static final String MALFORMED = "malformed";

    /** No app data: not live, every id empty. */
    @Before
    public void noAppData() {
        AdConfig.liveStatus = null;
        ads("", "", "", "", "", "");
    }

    static void ads(String googleBanner, String googleNative, String googleInterstitial,
                    String fbBanner, String fbNative, String fbInterstitial) {
        AdConfig.googleBannerId = googleBanner;
        AdConfig.googleNativeId = googleNative;
        AdConfig.googleInterstitialId = googleInterstitial;
        AdConfig.fbBannerId = fbBanner;
        AdConfig.fbNativeId = fbNative;
        AdConfig.fbInterstitialId = fbInterstitial;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    /** Builds the screen through its whole start and lets every posted answer run. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The full-screen ad on show, or null. */
    static Dialog shownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Closes the ad on show, as its user would. */
    static void closeAd() {
        shownAd().dismiss();
        idle();
    }
}
