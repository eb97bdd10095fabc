/*
 * Stand-in for the Google Mobile Ads video options and their builder, under the obfuscated
 * names the app uses. The stand-in plays no video, so they hold nothing.
 */
package c.e.b.a.a;

public class r {
    public static class a_2 {
        public r a() {
            return new r();
        }
    }
}
