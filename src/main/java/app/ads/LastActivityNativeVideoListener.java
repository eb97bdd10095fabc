/*
 * Extends a_2 with an empty a() and stores nothing from its LastActivity argument.
 */
package app.ads;

import com.quaralia.batokata.LastActivity;

import c.e.b.a.a.q.a_2;

public class LastActivityNativeVideoListener extends a_2 {
    public LastActivityNativeVideoListener(LastActivity activity) {
    }

    @Override
    public void a() {
    }
}
