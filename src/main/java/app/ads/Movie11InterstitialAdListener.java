/*
 * Only a() is overridden; every other callback keeps the parent's behaviour, on the activity
 * passed to super.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.movies;
import com.quaralia.batokata.serial_details;

/**
 * As MoviesAdListener, but opens serial_details with the m11 picture and m011 text.
 */
public class Movie11InterstitialAdListener extends MoviesAdListener {
    public Movie11InterstitialAdListener(movies activity) {
        super(activity);
    }

    @Override
    public void a() {
        activity.intent = new Intent(activity, serial_details.class);
        // Picture travels as an int resource id; detail is resolved to its text before sending.
        activity.intent.putExtra("picture", R.drawable.m11);
        activity.intent.putExtra("detail", activity.getString(R.string.m011));
        activity.startActivity(activity.intent);
    }
}
