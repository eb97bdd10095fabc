/*
 * Extends c.e.b.a.a.c_2 for tv_shows. a(int) ignores the code and calls
 * tv_shows.runFacebookNative, and the no-argument a does nothing.
 */
package app.ads;

import com.quaralia.batokata.tv_shows;

public class TvShowsErrorListener extends c.e.b.a.a.c_2 {
    public final tv_shows tvShows;

    public TvShowsErrorListener(tv_shows tvShows) {
        this.tvShows = tvShows;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        tv_shows.runFacebookNative(tvShows);


    }
}
