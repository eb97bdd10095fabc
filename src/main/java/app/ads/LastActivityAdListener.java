/*
 * Callbacks for LastActivity's banner slot: d() makes the admobad view visible, and a(int) calls
 * LastActivity.loadFbBannerFor with the same activity. a() has an empty body.
 */
package app.ads;

import android.view.View;

import com.quaralia.batokata.LastActivity;
import com.quaralia.batokata.R;

import c.e.b.a.a.c_2;

public class LastActivityAdListener extends c_2 {
    public final LastActivity activity;

    public LastActivityAdListener(LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.findViewById(R.id.admobad).setVisibility(View.VISIBLE);
    }

    @Override
    public void a() {

    }

    @Override
    public void a(int errorCode) {
        LastActivity.loadFbBannerFor(activity);

    }
}
