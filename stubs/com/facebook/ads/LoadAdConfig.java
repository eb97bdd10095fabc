/*
 * Stand-in for the Facebook Audience Network load config and its builder (one object plays
 * both): it carries the listener, and answers a load later on the main thread. A placement id
 * of the form digits_digits loads; any other ends in onError.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdConfig<L extends AdListener> {
    L listener;

    public LoadAdConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public LoadAdConfig<L> build() {
        return this;
    }

    /** Posts the answer; onLoaded runs before the listener hears of the load. */
    void load(Ad ad, String placementId, Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad.isAdInvalidated()) {
                return;
            }
            if (placementId.matches("\\d+_\\d+")) {
                onLoaded.run();
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            } else if (listener != null) {
                listener.onError(ad, new AdError("Invalid placement id: " + placementId));
            }
        });
    }
}
