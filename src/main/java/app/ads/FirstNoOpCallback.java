/*
 * Implements c.e.b.a.a.e.c_2 with an empty a that ignores its status argument. The activity passed
 * to the constructor is dropped.
 */
package app.ads;

import com.quaralia.batokata.first;

public class FirstNoOpCallback implements c.e.b.a.a.e.c_2 {
    public FirstNoOpCallback(first firstActivity) {
    }

    @Override
    public void a(c.e.b.a.a.e.b_2 initializationStatus) {

    }
}
