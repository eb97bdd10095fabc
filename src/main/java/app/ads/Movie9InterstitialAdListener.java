/*
 * One override, a(), opens serial_details for m9; everything else is inherited, acting on the
 * movies screen passed to super.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.quaralia.batokata.serial_details;

/**
 * As MoviesAdListener, but opens serial_details with the m9 picture and m09 text.
 */
public class Movie9InterstitialAdListener extends MoviesAdListener {
    public Movie9InterstitialAdListener(movies activity) {
        super(activity);
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        // detail carries the resolved m09 text, and the whole intent also stays in
        // activity.intent.
        activity.intent.putExtra("picture", R.drawable.m9);
        activity.intent.putExtra("detail", activity.getString(R.string.m09));
        activity.startActivity(activity.intent);
    }
}
