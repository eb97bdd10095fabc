/*
 * Runs on the Timer's own thread, so run() does not touch the activity directly. It posts a
 * FinishAffinityTask to the activity's UI thread, and that task ends the activity.
 */
package app.ads;

import com.quaralia.batokata.TXactivity;

import java.util.TimerTask;

public class ExitTimerTask extends TimerTask {
    public final TXactivity activity;

    public ExitTimerTask(TXactivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Passing this gives the posted task its route back to the held activity.
        activity.runOnUiThread(new FinishAffinityTask(this) );
    }
}
