/*
 * Ties MainActivity's interstitial to the series 8 detail screen. d shows the interstitial from
 * MainActivity.getInterstitialAd once its a() returns true. The no-argument a starts
 * serial_details with the s8 picture and s08 text. The error variant does nothing.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.MainActivity;
import com.quaralia.batokata.R;
import com.quaralia.batokata.serial_details;

public class MainActivitySeries8Listener extends c.e.b.a.a.c_2 {
    public final MainActivity activity;

    public MainActivitySeries8Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // This is written to the activity's shared intent field, so it replaces any intent another
        // listener stored there.
        activity.intent = new Intent(activity, serial_details.class);
        activity.intent.putExtra("picture", R.drawable.s8);
        activity.intent.putExtra("detail", activity.getString(R.string.s08));
        activity.startActivity(activity.intent);
    }

    @Override
    public void d() {
        // Show the interstitial if it is ready.
        if (MainActivity.getInterstitialAd(activity).a()) {
            MainActivity.getInterstitialAd(activity).a.c();
        }
    }

    @Override
    public void a(c.e.b.a.a.l adError) {


    }

}
