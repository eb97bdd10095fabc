/*
 * Click handler for the splash screen that relaunches the activity with the same intent it was
 * first started with.
 */
package app.ads;

import android.view.View;

import com.quaralia.batokata.splash;

public class SplashRetryClickListener implements View.OnClickListener{
    public final splash activity;

    public SplashRetryClickListener(splash activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Restarts the splash screen without transition animations
        activity.finish();
        activity.overridePendingTransition(0, 0);
        // getIntent() reuses the original launch intent, so the new instance receives the same
        // extras.
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
    }
}
