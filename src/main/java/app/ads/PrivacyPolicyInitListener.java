/*
 * Implements c_2 with an empty a(b_2) body; the constructor takes privacyPolicy but keeps no
 * reference to it.
 */
package app.ads;

import com.quaralia.batokata.privacyPolicy;

import c.e.b.a.a.e.b_2;
import c.e.b.a.a.e.c_2;

public class PrivacyPolicyInitListener implements c_2 {
    public PrivacyPolicyInitListener(privacyPolicy activity) {
    }

    @Override
    public void a(b_2 initializationStatus) {
    }
}
