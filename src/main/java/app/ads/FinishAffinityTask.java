/*
 * This Runnable is posted by ExitTimerTask through runOnUiThread. On the UI thread it calls
 * finishAffinity on that timer task's activity.
 */
package app.ads;

public class FinishAffinityTask implements Runnable {
    public final ExitTimerTask timerTask;

    public FinishAffinityTask(ExitTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.finishAffinity();
    }
}
