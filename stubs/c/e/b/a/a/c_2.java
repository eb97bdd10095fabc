/*
 * Stand-in for the Google Mobile Ads ad listener, under the obfuscated name the app uses:
 * a() closed, a(int) failed with a code, a(l) failed with an error, d() loaded.
 */
package c.e.b.a.a;

public abstract class c_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void a(l error) {
    }

    public void d() {
    }
}
