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
    private final BlockingQueue<p<?>> a;
    private final b_2 b;
    private final e c;
    private final g d;
    public volatile boolean e;

    public k(BlockingQueue<p<?>> networkQueue, b_2 network, e cache, g delivery) {
        a = networkQueue;
        b = network;
        c = cache;
        d = delivery;
        setDaemon(true);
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
        try {
            l answer = b.a(request);
            s<T> response = request.a(answer);
            if (response.b == null) {
                c.a(request.b, answer);
            }
            d.a(request, response);
        } catch (u error) {
            d.a(request, new s<T>(null, error));
        }
    }
}
