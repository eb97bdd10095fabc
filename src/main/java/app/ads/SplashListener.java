package app.ads;

import com.quaralia.batokata.splash;

import c.c.b.s.b_2;

/**
 * Stores the splash activity and declares no methods of its own.
 */
public class SplashListener implements b_2 {
    public final splash activity;

    public SplashListener(splash activity){
        this.activity = activity;
    }


}
