/*
 * Stand-in for the Facebook Audience Network banner view. Once loaded it shows a plain strip
 * saying it is an ad; a second load replaces the strip rather than stacking another.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdScreen;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public LoadAdConfig<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig<>();
    }

    public void loadAd() {
        loadAd(buildLoadAdConfig());
    }

    public void loadAd(LoadAdConfig<AdListener> config) {
        config.load(this, placementId, () -> {
            int height = (int) (adSize.heightDp * getResources().getDisplayMetrics().density);
            removeAllViews();
            addView(AdScreen.strip(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, height));
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }
}
