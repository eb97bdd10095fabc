/*
 * Implements c.e.b.a.a.e.c_2 with an empty a that ignores its status. The tv_shows argument is
 * dropped.
 */
package app.ads;

import com.quaralia.batokata.tv_shows;

public class TvShowsEmptyCallback implements c.e.b.a.a.e.c_2 {
    public TvShowsEmptyCallback(tv_shows tvShows) {
    }

    @Override
    public void a(c.e.b.a.a.e.b_2 initializationStatus) {

    }
}
