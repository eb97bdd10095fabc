/*
 * Stand-in for the Google Mobile Ads adaptive banner size, under the obfuscated name the app
 * uses: the given width by a 50 dp strip.
 */
package c.e.b.a.a;

import android.content.Context;

public class f_2 {
    final int widthDp;
    final int heightDp = 50;

    f_2(int widthDp) {
        this.widthDp = widthDp;
    }

    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp);
    }
}
