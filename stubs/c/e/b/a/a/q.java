/*
 * Stand-in for the Google Mobile Ads video controller, under the obfuscated name the app uses.
 * The stand-in's ads carry no video.
 */
package c.e.b.a.a;

public class q {
    public boolean a() {
        return false;
    }

    /** No video ever plays, so the callbacks are never called. */
    public void a(a_2 callbacks) {
    }

    public abstract static class a_2 {
        public void a() {
        }
    }
}
