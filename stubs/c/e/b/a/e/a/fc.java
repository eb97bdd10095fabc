/*
 * Stand-in for the Google Mobile Ads wrapper of a native ad listener, under the obfuscated name
 * the app uses.
 */
package c.e.b.a.e.a;

import c.e.b.a.a.b.j;

public class fc {
    public final j.a_2 listener;

    public fc(j.a_2 listener) {
        this.listener = listener;
    }
}
