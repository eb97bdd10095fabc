package c.c.a.a;

import android.util.DisplayMetrics;
import android.view.Display;

import app.util.AdFactory;

/**
 * Helpers for the privacy, detail and settings screens.
 */
public class a_2 {

    /**
     * The display's real metrics, as AdFactory gives them.
     */
    public static DisplayMetrics a(Display display) {
        return AdFactory.getDisplayMetrics(display);
    }

    /**
     * A StringBuilder that starts with the given text.
     */
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
