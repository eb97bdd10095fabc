/*
 * Stand-in for the HTTP request library's raw answer, as fetched or read from the cache, under an
 * obfuscated name.
 */
package c.c.b;

public class l {
    public final int a;
    public final byte[] b;
    /** The Cache-Control header, or null. */
    public final String c;

    public l(int status, byte[] data, String cacheControl) {
        a = status;
        b = data;
        c = cacheControl;
    }
}
