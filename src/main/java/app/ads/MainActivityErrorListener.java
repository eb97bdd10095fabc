/*
 * Extends c.e.b.a.a.c_2 for MainActivity. a(int) ignores the error code and calls
 * MainActivity.runFacebookNative, and the no-argument a does nothing.
 */
package app.ads;

import com.quaralia.batokata.MainActivity;

public class MainActivityErrorListener extends c.e.b.a.a.c_2 {
    public final MainActivity activity;

    public MainActivityErrorListener(MainActivity activity) {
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
