/*
 * Stand-in for the HTTP request library's delivery, under an obfuscated name: hands a response
 * to its request's listener, or its error to the error listener, on the main thread.
 */
package c.c.b;

import android.os.Handler;
import android.os.Looper;

public class g {
    private final Handler a = new Handler(Looper.getMainLooper());

    public <T> void a(p<T> request, s<T> response) {
        a.post(() -> {
            if (response.b == null) {
                request.d.a(response.a);
            } else {
                request.e.a(response.b);
            }
        });
    }
}
