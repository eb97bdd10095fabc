/*
 * Stand-in for the HTTP request library's request base, under an obfuscated name: what to fetch,
 * who gets the answer, and how the raw answer is parsed.
 */
package c.c.b;

public abstract class p<T> {
    /** The method: 0 GET, 1 POST, 2 PUT, 3 DELETE. */
    public final int a;
    /** The URL, which is also the cache key. */
    public final String b;
    /** The body, or null. */
    public final byte[] c;
    public final s.b_2<T> d;
    public final s.a_2 e;

    public p(int method, String url, byte[] body, s.b_2<T> listener, s.a_2 errorListener) {
        a = method;
        b = url;
        c = body;
        d = listener;
        e = errorListener;
    }

    public abstract s<T> a(l answer);
}
