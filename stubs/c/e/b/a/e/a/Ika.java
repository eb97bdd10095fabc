/*
 * Stand-in for the Google Mobile Ads client registry, under the obfuscated names the app uses:
 * Ika.a.c_4 is the shared client, whose a(...) starts a native ad loader builder.
 */
package c.e.b.a.e.a;

import android.content.Context;

public class Ika {
    public static class a {
        public static final Ika c_4 = new Ika();
    }

    public Tka a(Context context, String adUnitId, df adapterCreator) {
        return new Tka(adUnitId);
    }
}
