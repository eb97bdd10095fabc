/*
 * Shows each j object passed to a() for LastActivity. It stores the object as the activity's
 * Google native ad, inflates R.layout.ad_unified, fills that view through
 * populateGoogleNativeAdFor, and places it in native_main_container_setc.
 */
package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quaralia.batokata.LastActivity;
import com.quaralia.batokata.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class LastActivityNativeAdListener implements c.e.b.a.a.b.j.a_2 {
    public final LastActivity activity;

    public LastActivityNativeAdListener(LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.e.b.a.a.b.j unifiedNativeAd) {
        Log.d("adss","--------------------------------------------------google-clicked-------------------------------------");
        // a() is called on the previously stored object before setGoogleNativeAd replaces it; a
        // null from the getter skips this step.
        if(LastActivity.getGoogleNativeAdFrom(activity)!=null){
            LastActivity.getGoogleNativeAdFrom(activity).a();
        }
        LastActivity.setGoogleNativeAd(activity, unifiedNativeAd);
        final LinearLayout adContainer = activity.findViewById(R.id.native_main_container_setc);
        adContainer.setVisibility(View.VISIBLE);

        final UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(activity.getApplicationContext()).inflate(R.layout.ad_unified, null);

        LastActivity.populateGoogleNativeAdFor(activity, unifiedNativeAd, adView);

        // Clearing before adding leaves exactly one ad view in the container after each delivery.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
