/*
 * Stand-in for the Google Mobile Ads interstitial, under the obfuscated name the app uses.
 * a.c() shows it as a Dialog saying it is an ad, with a Close button; closing it any way calls
 * the listener's a().
 */
package c.e.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class k {
    public final b_2 a = new b_2();
    private final Context context;
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public k(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        request.load(adUnitId, () -> listener, () -> {
            loaded = true;
            listener.d();
        });
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public class b_2 {
        public void c() {
            Dialog dialog = new Dialog(context);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            TextView text = new TextView(context);
            text.setText("Google interstitial ad");
            box.addView(text);
            Button close = new Button(context);
            close.setText("Close");
            close.setOnClickListener(v -> dialog.dismiss());
            box.addView(close);
            dialog.setContentView(box);
            dialog.setOnDismissListener(d -> listener.a());
            dialog.show();
        }
    }
}
