/*
 * Google banner listener for a movies screen: one callback reveals admobad, and an error switches
 * the screen to the Facebook banner.
 */
package app.ads;

import android.view.View;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;

import c.e.b.a.a.c_2;

public class MovieBannerListener extends c_2 {
    public final movies activity;

    public MovieBannerListener(movies activity) {
        this.activity = activity;
    }

    /**
     * Only the admobad view is made visible; the banner view itself is untouched.
     */
    @Override
    public void d() {
        activity.findViewById(R.id.admobad).setVisibility(View.VISIBLE);
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        // Any numeric error code switches this activity to the Facebook banner.
        movies.loadFbBannerFor(activity);
    }
}
