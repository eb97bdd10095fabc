/*
 * Stand-in for the Google Mobile Ads banner view, under the obfuscated name the app uses. Once
 * loaded it shows a plain strip saying it is an ad. a() destroys it: the strip goes, and an answer
 * still on its way is dropped.
 */
package c.e.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdScreen;

public class g_2 extends FrameLayout {
    private String adUnitId;
    private f_2 adSize;
    private c_2 listener;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        request.load(adUnitId, () -> listener, () -> {
            float density = getResources().getDisplayMetrics().density;
            addView(AdScreen.strip(getContext()), new LayoutParams((int) (adSize.widthDp * density), (int) (adSize.heightDp * density)));
            listener.d();
        });
    }

    public void a() {
        listener = null;
        removeAllViews();
    }
}
