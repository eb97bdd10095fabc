/*
 * Extends c_2 for privacyPolicy so that a(int) hands the activity to
 * privacyPolicy.loadFbNativeFor; a() has an empty body.
 */
package app.ads;

import com.quaralia.batokata.privacyPolicy;

import c.e.b.a.a.c_2;

public class PrivacyPolicyErrorListener extends c_2 {

    public final privacyPolicy activity;
    public PrivacyPolicyErrorListener(privacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        privacyPolicy.loadFbNativeFor(activity);
    }
}
