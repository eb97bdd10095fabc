import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import appdata.AppDataServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, with Robolectric as the Android host: brings up the app-data stand-in,
 * launches the activity that the manifest marks MAIN/LAUNCHER, and follows every screen the app
 * opens on its own (closing a full-screen ad as its user would) until one waits for a tap. Each
 * screen's name is printed and its picture written to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final long WAIT_MS = 6000;
    private int shot;

    @Test
    public void start() throws Exception {
        AppDataServer.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            show(screen.getSimpleName(), activity.getWindow().getDecorView());
            intent = waitForNext(activity);
        }
        System.out.println("waits for a tap");
    }

    /** The next screen the activity opens by itself, or null once it waits for a tap. */
    private Intent waitForNext(Activity activity) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Dialog ad = ShadowDialog.getLatestDialog();
            if (ad != null && ad.isShowing()) {
                show(activity.getClass().getSimpleName() + " ad", ad.getWindow().getDecorView());
                ad.dismiss();
                continue;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private void show(String name, View view) throws Exception {
        System.out.println("screen: " + name);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(
                new File(dir, String.format("%02d-%s.png", ++shot, name.replace(' ', '-'))))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
