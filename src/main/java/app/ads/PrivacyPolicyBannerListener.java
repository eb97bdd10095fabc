/*
 * Implements the Facebook ads AdListener for privacyPolicy. Only onError has a body, which reveals
 * startappbannerlayout; onAdLoaded, onAdClicked and onLoggingImpression do nothing.
 */
package app.ads;

import android.view.View;

import com.quaralia.batokata.R;
import com.quaralia.batokata.privacyPolicy;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class PrivacyPolicyBannerListener implements AdListener {

    public final privacyPolicy activity;

    public PrivacyPolicyBannerListener(privacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Every error, whatever its AdError content, leads to the same visibility change.
        activity.findViewById(R.id.startappbannerlayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
