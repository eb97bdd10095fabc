/*
 * Extends c_2 for LastActivity so that each a(int) call starts LastActivity.loadFbNativeFor with
 * the stored activity; a() has an empty body.
 */
package app.ads;

import com.quaralia.batokata.LastActivity;

import c.e.b.a.a.c_2;

public class LastActivityErrorListener extends c_2 {
    public final LastActivity activity;

    public LastActivityErrorListener(final LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        LastActivity.loadFbNativeFor(activity);
    }
}
