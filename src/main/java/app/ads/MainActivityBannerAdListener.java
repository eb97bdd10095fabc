/*
 * Listens to a Facebook banner for MainActivity and acts only on a load error. On error it makes
 * the startappbannerlayout view visible, so that layout takes the place of the failed banner. The
 * load, click and impression callbacks do nothing.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.quaralia.batokata.MainActivity;
import com.quaralia.batokata.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class MainActivityBannerAdListener implements AdListener{
    public final MainActivity activity;

    public MainActivityBannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        LinearLayout startAppLayout = activity.findViewById(R.id.startappbannerlayout);
        // findViewById returns null if the current content view has no startappbannerlayout, and
        // this call would then throw.
        startAppLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Ad loaded callback
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

}
