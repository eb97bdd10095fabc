/*
 * Inherits every callback but a(), which swaps the movies screen's shared intent and starts the
 * detail screen.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.quaralia.batokata.serial_details;

/**
 * As MoviesAdListener, but opens serial_details with the m1 picture and m01 text.
 */
public class Movie1InterstitialAdListener extends MoviesAdListener {
    public Movie1InterstitialAdListener(movies activity) {
        super(activity);
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        activity.intent.putExtra("picture", R.drawable.m1);
        // getString resolves m01 now, so serial_details receives plain text rather than a resource
        // id.
        activity.intent.putExtra("detail", activity.getString(R.string.m01));
        activity.startActivity(activity.intent);
    }
}
