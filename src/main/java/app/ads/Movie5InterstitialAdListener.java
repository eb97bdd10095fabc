/*
 * Passes its movies screen to super and overrides only a(); the parent's other callbacks run
 * unchanged.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.quaralia.batokata.serial_details;

/**
 * As MoviesAdListener, but opens serial_details with the m5 picture and m05 text.
 */
public class Movie5InterstitialAdListener extends MoviesAdListener {
    public Movie5InterstitialAdListener(movies activity) {
        super(activity);
    }

    @Override
    public void a() {
        // Writing to activity.intent replaces the screen's shared field, which then holds this m5
        // request until the next one.
        activity.intent = new Intent(activity, serial_details.class);
        activity.intent.putExtra("picture", R.drawable.m5);
        activity.intent.putExtra("detail", activity.getString(R.string.m05));
        activity.startActivity(activity.intent);
    }
}
