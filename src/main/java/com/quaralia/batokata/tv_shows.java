package com.quaralia.batokata;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import b.b.a.m;

import app.ads.AdConfig;
import app.ads.TvShowsAdmobCallback;
import app.ads.TvShowsEmptyCallback;
import app.ads.TvShowsErrorListener;
import app.ads.TvShowsFacebookNativeListener;
import app.ads.TvShowsNativeVideoListener;
import app.ads.TvShowsSeries10Listener;
import app.ads.TvShowsSeries12Listener;
import app.ads.TvShowsSeries14Listener;
import app.ads.TvShowsSeries6Listener;
import app.ads.TvShowsSeries8Listener;
import app.ads.TvShowsUnifiedNativeAdListener;

import app.util.AdFactory;
import app.util.ScreenAds;

import c.e.b.a.a.b.j;
import c.e.b.a.a.c_2;
import c.e.b.a.a.e_2;
import c.e.b.a.a.g_2;
import c.e.b.a.a.k;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * The serials list. Each serial opens serial_details with its "picture" drawable id and "detail"
 * string; s6, s8, s10, s12 and s14 go through an interstitial first when an id is set. The ads are
 * home's, through ScreenAds.
 */
public class tv_shows extends m implements View.OnClickListener {

    public Intent intent;

    public LinearLayout nativeAdView;
    public AdView facebookBannerAd;

    public j unifiedNativeAd;
    public NativeAd facebookNativeAd;

    public g_2 googleBannerView;

    public e_2 adRequest;
    public k interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_shows);

        // Ads load only when liveStatus is exactly "1"; any Throwable from them is swallowed so the
        // serials still get their listeners.
        AdConfig.initialize(this, new TvShowsEmptyCallback(this));
        try{
            if (AdConfig.liveStatus != null && AdConfig.liveStatus.equals("1")){
                googleBannerView = ScreenAds.loadGoogleBanner(this, new TvShowsAdmobCallback(this));
                ScreenAds.loadGoogleNative(this, new TvShowsUnifiedNativeAdListener(this), new TvShowsErrorListener(this));
            }else {
                Log.d("AdAvailable", "app not live ");
            }
        }catch (Throwable e){}

        for (int id : new int[]{R.id.s6, R.id.s7, R.id.s8, R.id.s10, R.id.s11, R.id.s12, R.id.s14}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onDestroy() {
        AdFactory.destroyAds(googleBannerView, unifiedNativeAd, facebookBannerAd, facebookNativeAd);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.s6:
                openWithAd(R.drawable.s6, R.string.s06, new TvShowsSeries6Listener(this));
                break;
            case R.id.s7:
                openDetail(R.drawable.s7, R.string.s07);
                break;
            case R.id.s8:
                openWithAd(R.drawable.s8, R.string.s08, new TvShowsSeries8Listener(this));
                break;
            case R.id.s10:
                openWithAd(R.drawable.s10, R.string.s010, new TvShowsSeries10Listener(this));
                break;
            case R.id.s11:
                openDetail(R.drawable.s11, R.string.s011);
                break;
            case R.id.s12:
                openWithAd(R.drawable.s12, R.string.s012, new TvShowsSeries12Listener(this));
                break;
            case R.id.s14:
                openWithAd(R.drawable.s14, R.string.s014, new TvShowsSeries14Listener(this));
                break;
            default:
                break;
        }
    }

    /**
     * With an empty googleInterstitialId the detail opens at once. Otherwise a fresh interstitial
     * loads and the item's listener opens the detail once it is closed.
     */
    public final void openWithAd(int picture, int detail, c_2 listener) {
        if (AdConfig.googleInterstitialId.equals("")){
            Log.d("AdAvailable", "Google inter not avail ");
            openDetail(picture, detail);
        }else{
            interstitialAd=new k(this);
            adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
            interstitialAd.a(adRequest);
            interstitialAd.a(listener);
        }
    }

    public final void openDetail(int picture, int detail) {
        intent = new Intent(this, serial_details.class);
        intent.putExtra("picture", picture);
        intent.putExtra("detail", getString(detail));
        startActivity(intent);
    }

    /**
     * Static entry points for the listeners in app.ads. Each takes the activity as its first
     * argument. The Facebook banner has no listener of its own, so it loads without one.
     */
    public static void runFacebookBanner(tv_shows activity) {
        activity.facebookBannerAd = ScreenAds.loadFacebookBanner(activity, null);
    }

    public static void runFacebookNative(tv_shows activity) {
        activity.facebookNativeAd = ScreenAds.loadFacebookNative(activity, new TvShowsFacebookNativeListener(activity));
    }

    public static void showFacebookNativeAd(tv_shows activity, NativeAd nativeAd) {
        activity.nativeAdView = ScreenAds.bindFacebookNativeAd(activity, nativeAd);
    }

    public static j getUnifiedNativeAd(tv_shows activity) {
        return activity.unifiedNativeAd;
    }

    /**
     * Stores the ad on the activity and returns the same reference that was passed in.
     */
    public static j setUnifiedNativeAd(tv_shows activity, j nativeAd) {
        activity.unifiedNativeAd = nativeAd;
        return nativeAd;
    }

    public static void populateUnifiedNativeAd(tv_shows activity, j nativeAd, UnifiedNativeAdView adView) {
        ScreenAds.bindGoogleNativeAd(nativeAd, adView, new TvShowsNativeVideoListener(activity));
    }

    public static k getInterstitialAd(tv_shows activity) {
        return activity.interstitialAd;
    }
}
