/*
 * Places each j object passed to a() into privacyPolicy's native_main_container_setc. It first
 * stores the object via setGoogleNativeAd, then inflates R.layout.ad_unified, fills it through
 * populateGoogleNativeAdFor, and adds it to the container.
 */
package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quaralia.batokata.R;
import com.quaralia.batokata.privacyPolicy;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class PrivacyPolicyNativeAdListener implements c.e.b.a.a.b.j.a_2 {
    public final privacyPolicy activity;

    public PrivacyPolicyNativeAdListener(privacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.e.b.a.a.b.j unifiedNativeAd) {

        Log.d("adss","--------------------------------------------------google-clicked-------------------------------------");
        // Before the new object is stored, the old one has a() called on it; a null result from
        // getGoogleNativeAdFrom skips that call.
        if(privacyPolicy.getGoogleNativeAdFrom(activity)!=null){
            privacyPolicy.getGoogleNativeAdFrom(activity).a();
        }
        privacyPolicy.setGoogleNativeAd(activity,unifiedNativeAd);
        final LinearLayout adContainer = activity.findViewById(R.id.native_main_container_setc);
        adContainer.setVisibility(View.VISIBLE);

        final UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(activity.getApplicationContext()).inflate(R.layout.ad_unified, null);

        privacyPolicy.populateGoogleNativeAdFor(activity, unifiedNativeAd, adView);

        // Emptying the container first leaves only the newest ad view in it.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
