/*
 * Shared by the ad stand-ins (Google, Facebook, StartApp): a full-screen ad, shown as a Dialog
 * with a line saying it is an ad and a Close button (closing it any way runs onClose), and the
 * plain strip that a loaded banner shows.
 */
package standin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdScreen {
    public static void show(Context context, String label, Runnable onClose) {
        Dialog dialog = new Dialog(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(context);
        text.setText(label);
        box.addView(text);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        box.addView(close);
        dialog.setContentView(box);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }

    public static TextView strip(Context context) {
        TextView strip = new TextView(context);
        strip.setText("Ad");
        strip.setGravity(Gravity.CENTER);
        strip.setTextColor(Color.BLACK);
        strip.setBackgroundColor(Color.LTGRAY);
        return strip;
    }
}
