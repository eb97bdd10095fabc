package app.ads;

import com.quaralia.batokata.splash;

import c.c.b.s.a_2;

public class SplashAdCallback implements a_2 {
    /**
     * The splash argument is discarded; this class keeps no state.
     */
    public SplashAdCallback(splash activity){}

}
