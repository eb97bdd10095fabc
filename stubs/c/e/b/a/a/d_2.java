/*
 * Stand-in for the Google Mobile Ads native ad loader, under the obfuscated name the app uses.
 * A loaded ad goes to the native listener; a failure to the ad listener.
 */
package c.e.b.a.a;

import android.content.Context;

import c.e.b.a.e.a.Tka;
import c.e.b.a.e.a.Wb;

public class d_2 {
    private final Tka builder;

    public d_2(Context context, Tka builder) {
        this.builder = builder;
    }

    public void a(e_2 request) {
        request.load(builder.adUnitId, () -> builder.adListener.listener,
                () -> builder.nativeListener.listener.a(new Wb(builder.adUnitId)));
    }
}
