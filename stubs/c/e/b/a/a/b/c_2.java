/*
 * Stand-in for the Google Mobile Ads native ad options and their builder, under the obfuscated
 * names the app uses. The stand-in plays no video, so nothing reads the video options.
 */
package c.e.b.a.a.b;

import c.e.b.a.a.r;

public class c_2 {
    public static class a_2 {
        public r e;

        public c_2 a() {
            return new c_2();
        }
    }
}
