/*
 * Extends a_2 with an empty a() and stores nothing from its serial_details argument.
 */
package app.ads;

import com.quaralia.batokata.serial_details;

import c.e.b.a.a.q.a_2;

public class SerialDetailsNativeVideoListener extends a_2 {
    public SerialDetailsNativeVideoListener(serial_details activity) {
    }

    @Override
    public void a() {
    }
}
