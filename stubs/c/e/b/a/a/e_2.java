/*
 * Stand-in for the Google Mobile Ads request and its builder, under the obfuscated names the
 * app uses. A load answers later on the main thread: a unit id of the form
 * ca-app-pub-digits/digits loads; any other fails with the invalid-request code.
 */
package c.e.b.a.a;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public class e_2 {
    static final int ERROR_CODE_INVALID_REQUEST = 1;

    /**
     * The listener is asked for only when the answer comes, as screens set it after loading; a
     * destroyed ad has none, and its answer is dropped.
     */
    void load(String adUnitId, Supplier<c_2> listener, Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener.get() == null) {
                return;
            }
            if (adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
                onLoaded.run();
            } else {
                listener.get().a(ERROR_CODE_INVALID_REQUEST);
                listener.get().a(new l(ERROR_CODE_INVALID_REQUEST));
            }
        });
    }

    public static class a_2 {
        public final b_2 a = new b_2();

        public e_2 a() {
            return new e_2();
        }
    }

    /** Test devices change nothing here: every ad the stand-in serves is a test ad. */
    public static class b_2 {
        public void a(String testDeviceId) {
        }
    }
}
