/*
 * Callbacks for the privacyPolicy banner slot: d() makes admobad visible, writing the same debug
 * log line before and after, and a(int) passes the activity to privacyPolicy.loadFbBannerFor. a()
 * is empty.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.quaralia.batokata.R;
import com.quaralia.batokata.privacyPolicy;

import c.e.b.a.a.c_2;

public class PrivacyPolicyAdListener extends c_2 {
    public final privacyPolicy activity;

    public PrivacyPolicyAdListener(privacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        Log.d("asdfghjkl", "onAdLoaded: ");
        activity.findViewById(R.id.admobad).setVisibility(View.VISIBLE);
        Log.d("asdfghjkl", "onAdLoaded: ");

    }

    @Override
    public void a() {

    }

    @Override
    public void a(int errorCode) {
        privacyPolicy.loadFbBannerFor(activity);
    }
}
