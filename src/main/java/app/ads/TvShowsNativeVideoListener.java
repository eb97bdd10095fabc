/*
 * Subclass of c.e.b.a.a.q.a_2 whose a does nothing. The tv_shows argument is not kept.
 */
package app.ads;

import com.quaralia.batokata.tv_shows;

public class TvShowsNativeVideoListener extends c.e.b.a.a.q.a_2 {
    public TvShowsNativeVideoListener(tv_shows tvShows) {
    }

    @Override
    public void a() {

    }
}
