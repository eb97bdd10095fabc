/*
 * Overrides only a(); other callbacks come from the parent, acting on the movies screen passed to
 * super.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.quaralia.batokata.serial_details;

/**
 * As MoviesAdListener, but opens serial_details with the m7 picture and m07 text.
 */
public class Movie7InterstitialAdListener extends MoviesAdListener {
    public Movie7InterstitialAdListener(movies activity) {
        super(activity);
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        // The picture extra is the drawable's int id, so the receiving screen has to read it as an
        // int.
        activity.intent.putExtra("picture", R.drawable.m7);
        activity.intent.putExtra("detail", activity.getString(R.string.m07));
        activity.startActivity(activity.intent);
    }
}
