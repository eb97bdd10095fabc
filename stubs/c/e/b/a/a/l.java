/*
 * Stand-in for the Google Mobile Ads load error, under the obfuscated name the app uses.
 */
package c.e.b.a.a;

public class l {
    public final int a;

    public l(int code) {
        this.a = code;
    }
}
