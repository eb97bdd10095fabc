/*
 * Facebook native ad listener for a movies screen: every event is logged, and a loaded ad is
 * handed to movies.populateFbNativeAd for display.
 */
package app.ads;

import android.util.Log;

import com.quaralia.batokata.movies;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class MovieFbNativeListener implements NativeAdListener {
    public final movies activity;

    public MovieFbNativeListener(movies activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.e("TAG", "Native ad finished downloading all assets.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A failure is only logged; no other ad is tried after it.
        Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("TAG", "Native ad is loaded and ready to be displayed!");
        // Only the ad currently stored in fbNativeAd is shown, so one that was replaced or never
        // stored is dropped.
        if (activity.fbNativeAd != null && activity.fbNativeAd == ad) {
            movies.populateFbNativeAd(activity, activity.fbNativeAd);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("TAG", "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("TAG", "Native ad impression logged!");
    }
}
