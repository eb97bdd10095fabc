package com.quaralia.batokata;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import b.b.a.m;

import app.ads.AdConfig;
import app.ads.LastActivityAdListener;
import app.ads.LastActivityBannerListener;
import app.ads.LastActivityErrorListener;
import app.ads.LastActivityFacebookNativeListener;
import app.ads.LastActivityInitListener;
import app.ads.LastActivityNativeAdListener;
import app.ads.LastActivityNativeVideoListener;

import app.util.AdFactory;
import app.util.ScreenAds;

import c.e.b.a.a.b.j;
import c.e.b.a.a.g_2;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Exit screen: asks whether to leave. Yes opens TXactivity, which closes the app; no goes back
 * home. The ads are privacyPolicy's, through ScreenAds.
 */
public class LastActivity extends m {
    public AdView fbBannerAd;
    public NativeAd fbNativeAd;
    public g_2 google_Banner_Ad;
    public j google_native_ad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);
        // Ads load only when liveStatus is exactly "1"; any Throwable from them is swallowed, so
        // the screen stays open without ads.
        AdConfig.initialize(this, new LastActivityInitListener(this));
        try{
            if(AdConfig.liveStatus!=null && AdConfig.liveStatus.equals("1")){
                google_Banner_Ad=ScreenAds.loadGoogleBanner(this, new LastActivityAdListener(this));
                ScreenAds.loadGoogleNative(this, new LastActivityNativeAdListener(this), new LastActivityErrorListener(this));
            }else{
                Log.d("AdAvailable","app not live ");
            }
        }catch(Throwable e){
        }
    }

    @Override
    public void onDestroy() {
        AdFactory.destroyAds(google_Banner_Ad, google_native_ad, fbBannerAd, fbNativeAd);
        super.onDestroy();
    }

    public void yes(View view) {
        startActivity(new Intent(this, TXactivity.class));
    }

    public void no(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Static entry points for the listeners in app.ads. Each takes the activity as its first
     * argument.
     */
    public static void loadFbBannerFor(LastActivity adsActivity) {
        adsActivity.fbBannerAd = ScreenAds.loadFacebookBanner(adsActivity, new LastActivityBannerListener(adsActivity));
    }

    public static void loadFbNativeFor(LastActivity adsActivity) {
        adsActivity.fbNativeAd = ScreenAds.loadFacebookNative(adsActivity, new LastActivityFacebookNativeListener(adsActivity));
    }

    public static void populateFbNativeAdFor(LastActivity adsActivity, NativeAd nativeAd) {
        ScreenAds.bindFacebookNativeAd(adsActivity, nativeAd);
    }

    public static j getGoogleNativeAdFrom(LastActivity adsActivity) {
        return adsActivity.google_native_ad;
    }

    /**
     * Stores the ad on the activity and returns it.
     */
    public static j setGoogleNativeAd(LastActivity adsActivity, j google_native_ad) {
        return adsActivity.google_native_ad = google_native_ad;
    }

    public static void populateGoogleNativeAdFor(LastActivity adsActivity, j nativeAd, UnifiedNativeAdView adView) {
        ScreenAds.bindGoogleNativeAd(nativeAd, adView, new LastActivityNativeVideoListener(adsActivity));
    }
}
