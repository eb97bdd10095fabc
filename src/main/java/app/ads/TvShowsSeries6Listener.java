/*
 * Extends c_2 for tv_shows: a() starts serial_details with the s6 drawable id and the s06 string.
 * d() calls c() on the interstitial object's field a only when that object's a() returns true.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.serial_details;
import com.quaralia.batokata.tv_shows;

import c.e.b.a.a.c_2;
import c.e.b.a.a.l;

public class TvShowsSeries6Listener extends c_2 {
    public final tv_shows activity;

    public TvShowsSeries6Listener(tv_shows activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        activity.intent.putExtra("picture", R.drawable.s6);
        // getString resolves the detail text from resources at call time.
        activity.intent.putExtra("detail", activity.getString(R.string.s06));
        activity.startActivity(activity.intent);
    }

    @Override
    public void d() {
        if (tv_shows.getInterstitialAd(activity).a()) {
            tv_shows.getInterstitialAd(activity).a.c();
        }
    }

    @Override
    public void a(l error) {

    }
}
