/*
 * Extends c_2 for serial_details so that each a(int) call runs serial_details.loadFbNativeFor on
 * the stored activity; a() is empty.
 */
package app.ads;

import com.quaralia.batokata.serial_details;

import c.e.b.a.a.c_2;

public class SerialDetailsErrorListener extends c_2 {
    public final serial_details activity;

    public SerialDetailsErrorListener(serial_details activity) {
        this.activity = activity;

    }


    @Override
    public void a() {

    }

    @Override
    public void a(int errorCode) {
        serial_details.loadFbNativeFor(activity);
    }
}
