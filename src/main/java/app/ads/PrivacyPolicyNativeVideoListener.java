/*
 * Extends a_2 with an empty a() and stores nothing from its privacyPolicy argument.
 */
package app.ads;

import com.quaralia.batokata.privacyPolicy;

import c.e.b.a.a.q.a_2;

public class PrivacyPolicyNativeVideoListener extends a_2 {
    public PrivacyPolicyNativeVideoListener(privacyPolicy activity) {
    }

    @Override
    public void a() {
    }
}
