/*
 * Runnable that SplashTimerTask posts to the main thread; run calls splash.startFirstActivity with
 * the task's activity.
 */
package app.ads;

import com.quaralia.batokata.splash;

public class SplashTimerRunnable implements Runnable {

    public final SplashTimerTask task;

    public SplashTimerRunnable(SplashTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        splash.startFirstActivity(task.activity);
    }
}
