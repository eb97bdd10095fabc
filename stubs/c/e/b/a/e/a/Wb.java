/*
 * Stand-in for the Google Mobile Ads unified native ad, under the obfuscated name the app uses.
 * Its texts come from its unit id (ca-app-pub-publisher/slot); its icon, c_4.b, is a plain
 * colour; it has no video.
 */
package c.e.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import c.e.b.a.a.b.j;
import c.e.b.a.a.q;

public class Wb extends j {
    public final b_2 c_4 = new b_2(new ColorDrawable(Color.rgb(66, 133, 244)));
    private final String publisher;
    private final String slot;
    private final q videoController = new q();

    public Wb(String adUnitId) {
        int slash = adUnitId.indexOf('/');
        this.publisher = adUnitId.substring("ca-app-pub-".length(), slash);
        this.slot = adUnitId.substring(slash + 1);
    }

    /** Nothing is held that needs releasing. */
    @Override
    public void a() {
    }

    @Override
    public String b() {
        return "Publisher " + publisher;
    }

    @Override
    public String c() {
        return "Test ad of publisher " + publisher + " for slot " + slot;
    }

    @Override
    public String d() {
        return "Open ad " + slot;
    }

    @Override
    public String e() {
        return "Native ad " + slot;
    }

    @Override
    public q f() {
        return videoController;
    }

    /** The icon image. */
    public static class b_2 {
        public final Drawable b;

        b_2(Drawable b) {
            this.b = b;
        }
    }
}
