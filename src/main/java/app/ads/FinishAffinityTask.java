package app.ads;

import android.os.Build;

public class FinishAffinityTask implements Runnable {
    public final ExitTimerTask timerTask;

    public FinishAffinityTask(ExitTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Closes this activity and those below it in the same task.
        timerTask.activity.finishAffinity();
    }
}
