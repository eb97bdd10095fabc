/*
 * Stand-in for the Facebook Audience Network interstitial. show() opens a Dialog saying it is
 * an ad, with a Close button; closing it any way calls onInterstitialDismissed.
 */
package com.facebook.ads;

import android.content.Context;

import standin.AdScreen;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadAdConfig<InterstitialAdListener> buildLoadAdConfig() {
        return new LoadAdConfig<>();
    }

    public void loadAd(LoadAdConfig<InterstitialAdListener> config) {
        listener = config.listener;
        config.load(this, placementId, () -> { });
    }

    public void show() {
        AdScreen.show(context, "Facebook interstitial ad", () -> listener.onInterstitialDismissed(this));
        listener.onInterstitialDisplayed(this);
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }
}
