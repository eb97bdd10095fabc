/*
 * Callbacks for MainActivity's banner slot: d() makes the admobad view visible, and a(int) calls
 * MainActivity.runFacebookBanner with the same activity whatever int it receives. a() is empty.
 */
package app.ads;

import android.view.View;

import com.quaralia.batokata.MainActivity;
import com.quaralia.batokata.R;

import c.e.b.a.a.c_2;

public class MainActivityAdListener extends c_2 {
    public final MainActivity activity;

    public MainActivityAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.findViewById(R.id.admobad).setVisibility(View.VISIBLE);
    }

    @Override
    public void a() {

    }

    @Override
    public void a(int errorCode) {
        MainActivity.runFacebookBanner(activity);
    }

}
