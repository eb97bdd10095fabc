package app.ads;

import com.quaralia.batokata.movies;

import c.e.b.a.a.c_2;

public class MovieNativeAdEventListener extends c_2 {
    public final movies activity;

    public MovieNativeAdEventListener(movies activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        // Any numeric error code, whatever its value, switches this activity to the Facebook
        // native ad.
        movies.loadFbNativeAdFor(activity);
    }
}
