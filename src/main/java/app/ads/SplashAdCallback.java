package app.ads;

import android.util.Log;

import com.quaralia.batokata.splash;

import c.c.b.s.a_2;
import c.c.b.u;

public class SplashAdCallback implements a_2 {
    /**
     * The splash argument is discarded; this class keeps no state.
     */
    public SplashAdCallback(splash activity){}

    /**
     * Only logs: the app goes on with what AdConfig already holds.
     */
    @Override
    public void a(u error) {
        Log.e("appdata", "App data not fetched: " + error);
    }
}
