/*
 * Stand-in for the Google Mobile Ads wrapper of an ad listener, under the obfuscated name the
 * app uses.
 */
package c.e.b.a.e.a;

import c.e.b.a.a.c_2;

public class eka {
    public final c_2 listener;

    public eka(c_2 listener) {
        this.listener = listener;
    }
}
