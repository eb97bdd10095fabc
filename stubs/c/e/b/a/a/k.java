/*
 * Stand-in for the Google Mobile Ads interstitial, under the obfuscated name the app uses.
 * a.c() shows it as a Dialog saying it is an ad, with a Close button; closing it any way calls
 * the listener's a().
 */
package c.e.b.a.a;

import android.content.Context;

import standin.AdScreen;

public class k {
    public final b_2 a = new b_2();
    private final Context context;
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public k(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        request.load(adUnitId, () -> listener, () -> {
            loaded = true;
            listener.d();
        });
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public class b_2 {
        public void c() {
            AdScreen.show(context, "Google interstitial ad", () -> listener.a());
        }
    }
}
