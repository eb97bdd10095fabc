/*
 * Stand-in for the HTTP request library's cache dispatcher, under the obfuscated name the app
 * uses: a thread that answers each request from the cache while its answer there is fresh, and
 * otherwise passes it on to the network queue. b() asks it to quit.
 */
package c.c.b;

import c.c.b.a.e;

import java.util.concurrent.BlockingQueue;

public class d extends Thread {
    private final BlockingQueue<p<?>> a;
    private final BlockingQueue<p<?>> b;
    private final e c;
    private final g d;
    private volatile boolean e;

    public d(BlockingQueue<p<?>> cacheQueue, BlockingQueue<p<?>> networkQueue, e cache, g delivery) {
        a = cacheQueue;
        b = networkQueue;
        c = cache;
        d = delivery;
        setDaemon(true);
    }

    public void b() {
        e = true;
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            try {
                a(a.take());
            } catch (InterruptedException ex) {
                if (e) {
                    return;
                }
            }
        }
    }

    private <T> void a(p<T> request) {
        l cached = c.a(request.b);
        if (cached == null) {
            b.add(request);
        } else {
            d.a(request, request.a(cached));
        }
    }
}
