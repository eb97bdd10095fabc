/*
 * Listens to a Facebook interstitial for the first activity. When the ad loads it is shown at
 * once, and dismissing it opens MainActivity. If the ad fails to load, a StartApp ad is shown in
 * its place. Click, impression and display events are ignored.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.MainActivity;
import com.quaralia.batokata.first;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class FirstInterstitialAdListener implements InterstitialAdListener {
    public final first activity;

    public FirstInterstitialAdListener(first activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The first activity is not finished here, so it stays in the back stack beneath
        // MainActivity.
        activity.startActivity(new Intent(activity, MainActivity.class));

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        StartAppAd.showAd(activity);
    }

    /**
     * This shows the activity's interstitialAd field, not the ad passed in, so that field must
     * hold the loading ad before loading starts.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial displayed callback
    }
}
