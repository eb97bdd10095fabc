/*
 * Stand-in for the Google Mobile Ads unified native ad, under the obfuscated name the app uses:
 * a() destroy, b() advertiser, c() body, d() call to action, e() headline, f() video controller.
 * a_2 is the listener that receives a loaded ad.
 */
package c.e.b.a.a.b;

import c.e.b.a.a.q;

public abstract class j {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract q f();

    public interface a_2 {
        void a(j nativeAd);
    }
}
