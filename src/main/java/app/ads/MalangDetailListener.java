/*
 * Extends c_2 for MainActivity: a() opens serial_details with the malang drawable id and a literal
 * detail string. d() calls c() on the interstitial object's field a if that object's a() returns
 * true.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.MainActivity;
import com.quaralia.batokata.R;
import com.quaralia.batokata.serial_details;

import c.e.b.a.a.c_2;
import c.e.b.a.a.l;

public class MalangDetailListener extends c_2 {
    public final MainActivity activity;

    public MalangDetailListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        // The extras are keyed "picture" and "detail", the same keys every detail listener here
        // uses.
        activity.intent.putExtra("picture", R.drawable.malang);
        activity.intent.putExtra("detail", "Aditya roy kapoor & Disha Patani as lead actor.Both looks stunning.Action movie released in 2019.");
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
