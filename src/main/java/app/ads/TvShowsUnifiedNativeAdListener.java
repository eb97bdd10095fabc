/*
 * Receives a c.e.b.a.a.b.j object for tv_shows and puts it on screen in
 * native_main_container_setc. It first calls a() on any object tv_shows still holds, then stores
 * the new one and makes the container visible. Next it inflates ad_unified as a
 * UnifiedNativeAdView and lets tv_shows fill it. Finally it sets that view as the container's only
 * child.
 */
package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quaralia.batokata.R;
import com.quaralia.batokata.tv_shows;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class TvShowsUnifiedNativeAdListener implements c.e.b.a.a.b.j.a_2 {
    public final tv_shows tvShows;

    public TvShowsUnifiedNativeAdListener(tv_shows tvShows) {
        this.tvShows = tvShows;
    }

    @Override
    public void a(c.e.b.a.a.b.j unifiedNativeAd) {
        Log.d("adss", "--------------------------------------------------google-clicked-------------------------------------");
        // Release the previously held ad before replacing it
        if (tv_shows.getUnifiedNativeAd(tvShows) != null) {
            tv_shows.getUnifiedNativeAd(tvShows).a();
        }
        // The new object is stored only after the old one was released, so each call leaves
        // exactly one held reference.
        tv_shows.setUnifiedNativeAd(tvShows, unifiedNativeAd);
        LinearLayout adContainer = tvShows.findViewById(R.id.native_main_container_setc);
        adContainer.setVisibility(View.VISIBLE);

        // Show the UnifiedNativeAd to user
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) LayoutInflater.from(tvShows.getApplicationContext())
                .inflate(R.layout.ad_unified, null);
        // The view is filled before it is attached, so it never appears empty in the container.
        tv_shows.populateUnifiedNativeAd(tvShows, unifiedNativeAd, unifiedNativeAdView);
        // Clearing first means repeat calls replace the old ad view instead of stacking views.
        adContainer.removeAllViews();
        adContainer.addView(unifiedNativeAdView);
    }
}
