/*
 * Overrides a() alone and inherits the rest; the movies screen reached through activity is the one
 * given to the constructor.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.quaralia.batokata.serial_details;

/**
 * As MoviesAdListener, but opens serial_details with the m13 picture and m013 text.
 */
public class Movie13InterstitialAdListener extends MoviesAdListener {
    public Movie13InterstitialAdListener(movies activity) {
        super(activity);
    }

    @Override
    public void a() {
        // The intent is kept in the screen's intent field before launch, replacing any earlier
        // one.
        activity.intent = new Intent(activity, serial_details.class);
        activity.intent.putExtra("picture", R.drawable.m13);
        activity.intent.putExtra("detail", activity.getString(R.string.m013));
        activity.startActivity(activity.intent);
    }
}
