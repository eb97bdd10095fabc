/*
 * Extends c_2 for MainActivity. a() opens the serial_details screen with this title's picture and
 * text, d() conditionally calls into the activity's interstitial object, and a(l) has an empty
 * body.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.MainActivity;
import com.quaralia.batokata.R;
import com.quaralia.batokata.serial_details;

import c.e.b.a.a.c_2;
import c.e.b.a.a.l;

public class ChhichhoreDetailListener extends c_2 {
    public final MainActivity activity;

    public ChhichhoreDetailListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        // The picture extra is a drawable resource id, which is an int and not image data.
        activity.intent.putExtra("picture", R.drawable.chhichhore);
        activity.intent.putExtra("detail", "Shushant singh rajput's movie.Good cast..Good reviews");
        activity.startActivity(activity.intent);
    }

    @Override
    public void d() {
        if (MainActivity.getInterstitialAd(activity).a()) {
            MainActivity.getInterstitialAd(activity).a.c();
        }
    }

    @Override
    public void a(l error) {
    }
}
