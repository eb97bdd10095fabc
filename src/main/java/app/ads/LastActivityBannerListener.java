/*
 * Implements the Facebook ads AdListener for LastActivity. Only onError acts, making the
 * startappbannerlayout view visible as a fallback; the load, click and impression callbacks have
 * empty bodies.
 */
package app.ads;

import android.view.View;

import com.quaralia.batokata.LastActivity;
import com.quaralia.batokata.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class LastActivityBannerListener implements AdListener {

    public final LastActivity activity;

    public LastActivityBannerListener(LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Any load error shows this layout, and the error details are not examined.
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
