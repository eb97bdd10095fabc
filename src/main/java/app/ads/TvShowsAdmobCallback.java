/*
 * Listener for tv_shows. d makes the admobad layout visible. a(int) passes control to
 * tv_shows.runFacebookBanner whatever the code is, and the no-argument a does nothing.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.quaralia.batokata.R;
import com.quaralia.batokata.tv_shows;

public class TvShowsAdmobCallback extends c.e.b.a.a.c_2 {
    public final tv_shows tvShows;

    public TvShowsAdmobCallback(tv_shows tvShows) {
        this.tvShows = tvShows;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        tv_shows.runFacebookBanner(tvShows);
    }

    @Override
    public void d() {
        // If tv_shows' layout has no admobad view, this is null and the next line throws.
        LinearLayout admobAdLayout = tvShows.findViewById(R.id.admobad);
        admobAdLayout.setVisibility(View.VISIBLE);
    }
}
