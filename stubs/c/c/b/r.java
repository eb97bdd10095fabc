/*
 * Stand-in for the HTTP request library's request queue, under the obfuscated name the app uses.
 * The app makes and starts the dispatcher threads itself (d on c, and a k per slot of h on d);
 * the constructor starts none.
 */
package c.c.b;

import c.c.b.a.b_2;
import c.c.b.a.e;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class r {
    /** Requests waiting for a look in the cache. */
    public final BlockingQueue<p<?>> c = new LinkedBlockingQueue<>();
    /** Requests waiting to be fetched. */
    public final BlockingQueue<p<?>> d = new LinkedBlockingQueue<>();
    public final e e;
    public final b_2 f;
    public final g g = new g();
    public final k[] h = new k[4];
    public d i;

    public r(e cache, b_2 network) {
        e = cache;
        f = network;
    }

    public void a(p<?> request) {
        c.add(request);
    }
}
