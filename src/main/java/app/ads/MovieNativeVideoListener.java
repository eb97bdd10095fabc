/*
 * Empty a_2 subclass; the movies activity it is given is not kept.
 */
package app.ads;

import com.quaralia.batokata.movies;

import c.e.b.a.a.q.a_2;

public class MovieNativeVideoListener extends a_2 {
    public MovieNativeVideoListener(movies activity) {
    }

    @Override
    public void a() {
    }
}
