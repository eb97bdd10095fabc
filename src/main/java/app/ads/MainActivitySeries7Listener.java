/*
 * Extends c_2 for MainActivity. a() builds an intent to serial_details with the s7 drawable id and
 * the s07 string, then starts it; a(l) has an empty body.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.MainActivity;
import com.quaralia.batokata.R;
import com.quaralia.batokata.serial_details;

import c.e.b.a.a.c_2;
import c.e.b.a.a.l;

public class MainActivitySeries7Listener extends c_2 {
    public final MainActivity activity;

    public MainActivitySeries7Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        activity.intent.putExtra("picture", R.drawable.s7);
        activity.intent.putExtra("detail", activity.getString(R.string.s07));
        activity.startActivity(activity.intent);
    }

    @Override
    public void d() {
        // Without a true result from a(), d() does nothing; c() is reached only on true.
        if (MainActivity.getInterstitialAd(activity).a()) {
            MainActivity.getInterstitialAd(activity).a.c();
        }
    }

    @Override
    public void a(l error) {
    }
}
