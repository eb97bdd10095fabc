package app.ads;

import android.util.Log;

import com.quaralia.batokata.tv_shows;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * Displays tv_shows' facebookNativeAd once loaded; other events are only logged.
 */
public class TvShowsFacebookNativeListener implements NativeAdListener {
    public final tv_shows tvShows;

    public TvShowsFacebookNativeListener(tv_shows tvShows) {
        this.tvShows = tvShows;
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Native ad clicked
        Log.d("TAG", "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
        Log.d("TAG", "Native ad impression logged!");
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
        Log.e("TAG", "Native ad finished downloading all assets.");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Native ad is loaded and ready to be displayed
        Log.d("TAG", "Native ad is loaded and ready to be displayed!");
        NativeAd nativeAd = tvShows.facebookNativeAd;
        // Compared by reference: if a newer NativeAd replaced the field, callbacks from the old
        // one end here.
        if (nativeAd == null || nativeAd != ad) {
            // Only the ad currently held by the activity is shown
            return;
        }
        tv_shows.showFacebookNativeAd(tvShows, nativeAd);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Native ad failed to load
        Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
    }
}
