package app.ads;

import com.quaralia.batokata.splash;

import java.util.TimerTask;

/**
 * Each run posts a new SplashTimerRunnable, which calls splash.startFirstActivity.
 */
public class SplashTimerTask extends TimerTask {
    public final splash activity;

    public SplashTimerTask(splash activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Timer threads cannot touch the UI, so hand over to the main thread
        activity.runOnUiThread(new SplashTimerRunnable(this));
    }

}
