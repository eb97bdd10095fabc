/*
 * Stand-in for the HTTP request library's cache dispatcher, under the obfuscated name the app
 * uses: a thread that answers each request from the cache while its answer there is fresh, and
 * otherwise passes it on to the network queue. b() asks it to quit.
 */
package c.c.b;

import c.c.b.a.e;

import java.util.concurrent.BlockingQueue;

public class d extends Thread {
    private final BlockingQueue<p<?>> cacheQueue;
    private final BlockingQueue<p<?>> networkQueue;
    private final e cache;
    private final g delivery;
    private volatile boolean quit;

    public d(BlockingQueue<p<?>> cacheQueue, BlockingQueue<p<?>> networkQueue, e cache, g delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
        setDaemon(true);
    }

    public void b() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            try {
                dispatch(cacheQueue.take());
            } catch (InterruptedException ex) {
                if (quit) {
                    return;
                }
            }
        }
    }

    private <T> void dispatch(p<T> request) {
        l cached = cache.a(request.b);
        if (cached == null) {
            networkQueue.add(request);
        } else {
            delivery.a(request, request.a(cached));
        }
    }
}
