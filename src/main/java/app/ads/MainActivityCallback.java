package app.ads;

import com.quaralia.batokata.MainActivity;

/**
 * Forwards every a(int) call to MainActivity.runFacebookNative; a() has no effect.
 */
public class MainActivityCallback extends c.e.b.a.a.c_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        MainActivity.runFacebookNative(activity);
    }
}
