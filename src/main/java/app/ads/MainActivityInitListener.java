/*
 * Implements c_2 with an empty a(b_2) body; the constructor takes MainActivity but keeps no
 * reference to it.
 */
package app.ads;

import com.quaralia.batokata.MainActivity;

import c.e.b.a.a.e.b_2;
import c.e.b.a.a.e.c_2;

public class MainActivityInitListener implements c_2 {
    public MainActivityInitListener(MainActivity activity) {
    }

    @Override
    public void a(b_2 initializationStatus) {
    }
}
