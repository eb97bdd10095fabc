/*
 * Stand-in for the HTTP request library's network dispatcher, under the obfuscated name the app
 * uses: a thread that fetches each request, parses the answer, keeps it in the cache and hands the
 * result to the delivery. Setting e and interrupting it makes it quit.
 */
package c.c.b;

import c.c.b.a.b_2;
import c.c.b.a.e;

import java.util.concurrent.BlockingQueue;

public class k extends Thread {
    private final BlockingQueue<p<?>> networkQueue;
    private final b_2 network;
    private final e cache;
    private final g delivery;
    public volatile boolean e;

    public k(BlockingQueue<p<?>> networkQueue, b_2 network, e cache, g delivery) {
        this.networkQueue = networkQueue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            try {
                dispatch(networkQueue.take());
            } catch (InterruptedException ex) {
                if (e) {
                    return;
                }
            }
        }
    }

    private <T> void dispatch(p<T> request) {
        try {
            l answer = network.a(request);
            s<T> response = request.a(answer);
            if (response.b == null) {
                cache.a(request.b, answer);
            }
            delivery.a(request, response);
        } catch (u error) {
            delivery.a(request, new s<T>(null, error));
        }
    }
}
