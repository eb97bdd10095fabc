/*
 * Stand-in for the HTTP request library's delivery, under an obfuscated name: hands a response
 * to its request's listener, or its error to the error listener, on the main thread.
 */
package c.c.b;

import android.os.Handler;
import android.os.Looper;

public class g {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public <T> void a(p<T> request, s<T> response) {
        mainThread.post(() -> {
            if (response.b == null) {
                request.d.a(response.a);
            } else {
                request.e.a(response.b);
            }
        });
    }
}
