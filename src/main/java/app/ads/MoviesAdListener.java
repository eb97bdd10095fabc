/*
 * Extends c_2 for the movies activity: a() sends the user to serial_details with the m3 picture
 * and the m03 string. d() checks movies.getInterstitialAd(activity).a() before calling c() on its
 * field a.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.quaralia.batokata.serial_details;

import c.e.b.a.a.c_2;
import c.e.b.a.a.l;

public class MoviesAdListener extends c_2 {
    public final movies activity;

    public MoviesAdListener(movies activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // The new intent replaces the movies activity's shared intent field.
        activity.intent = new Intent(activity, serial_details.class);
        activity.intent.putExtra("picture", R.drawable.m3);
        activity.intent.putExtra("detail", activity.getString(R.string.m03));
        activity.startActivity(activity.intent);
    }

    @Override
    public void d() {
        if (movies.getInterstitialAd(activity).a()) {
            movies.getInterstitialAd(activity).a.c();
        }
    }

    @Override
    public void a(l error) {

    }
}
