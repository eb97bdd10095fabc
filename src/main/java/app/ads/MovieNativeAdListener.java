/*
 * Takes a loaded Google native ad for a movies screen, calls a() on the ad it replaces, stores the
 * new one, and shows it in native_main_container_setc.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class MovieNativeAdListener implements c.e.b.a.a.b.j.a_2 {
    public final movies activity;

    public MovieNativeAdListener(movies activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.e.b.a.a.b.j unifiedNativeAd) {
        if (movies.getGoogleNativeAd(activity) != null) {
            movies.getGoogleNativeAd(activity).a();
        }
        movies.setGoogleNativeAd(activity, unifiedNativeAd);
        final LinearLayout adContainer = activity.findViewById(R.id.native_main_container_setc);
        adContainer.setVisibility(View.VISIBLE);

        // It is inflated without a parent, so the XML root's layout params are not applied when it
        // is added.
        final UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(activity.getApplicationContext()).inflate(R.layout.ad_unified, null);

        movies.populateGoogleNativeAd(activity, unifiedNativeAd, adView);

        // Clearing first keeps a single ad view in the container across repeated loads.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
