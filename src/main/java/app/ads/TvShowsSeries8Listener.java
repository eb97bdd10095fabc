/*
 * Ties tv_shows' interstitial to the series 8 detail screen. d shows the interstitial once
 * getInterstitialAd's a() returns true. The no-argument a opens serial_details with the s8 picture
 * and s08 text. The error variant does nothing.
 */
package app.ads;

import android.content.Intent;

import com.quaralia.batokata.R;
import com.quaralia.batokata.serial_details;
import com.quaralia.batokata.tv_shows;

public class TvShowsSeries8Listener extends c.e.b.a.a.c_2 {
    public final tv_shows tvShows;

    public TvShowsSeries8Listener(tv_shows tvShows) {
        this.tvShows = tvShows;
    }

    /**
     * The extras "picture" and "detail" are the keys serial_details must read back.
     */
    @Override
    public void a() {
        // This overwrites tv_shows' shared intent field, which the other series listeners also
        // write.
        tvShows.intent = new Intent(tvShows, serial_details.class);
        tvShows.intent.putExtra("picture", R.drawable.s8);
        tvShows.intent.putExtra("detail", tvShows.getString(R.string.s08));
        tvShows.startActivity(tvShows.intent);
    }

    @Override
    public void d() {
        // Show the interstitial if it is ready.
        if (tv_shows.getInterstitialAd(tvShows).a()) {
            tv_shows.getInterstitialAd(tvShows).a.c();
        }
    }

    @Override
    public void a(c.e.b.a.a.l adError) {


    }

}
