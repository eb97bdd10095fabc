/*
 * Checks the movies list, the detail screen, the settings screen and the privacy policy screen. It
 * reuses HomeTest's static helpers: view to find buttons by label, started and detail to read what
 * was launched.
 */
package com.quaralia.batokata;

import static com.quaralia.batokata.HomeTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdConfig;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MoviesTest extends AppTest {
    /** Odd items go through the interstitial when an id is set, even ones never do. */
    @Test
    public void moviesOpenTheirDetailAndSettings() {
        for (boolean withId : new boolean[] {true, false}) {
            AdConfig.googleInterstitialId = withId ? GOOGLE : "";
            movies list = open(movies.class);
            Resources r = list.getResources();
            // Ids are resolved by name. For n = 3 that is R.id.m3, R.drawable.m3 and the string
            // "m03"; for n = 12 the string is "m012". Without an id only the odd items are
            // clicked.
            for (int n = 1; n <= 14; n++) if (withId || n % 2 == 1) {
                list.findViewById(r.getIdentifier("m" + n, "id", list.getPackageName())).performClick();
                idle();
                if (withId && n % 2 == 1) { assertNull(next(list)); closeAd(); }
                // The row follows HomeTest's table shape; its first slot is unused, so 0 fills it.
                detail(list, new Object[] {0, r.getIdentifier("m" + n, "drawable", list.getPackageName()),
                    r.getIdentifier("m0" + n, "string", list.getPackageName())});
            }
        }
        movies list = open(movies.class);
        view(list, R.string.settings).performClick();
        assertEquals(setting.class.getName(), started(list));
    }

    @Test
    public void detailShowsWhatItIsGivenAndOpensSettings() {
        serial_details d = open(serial_details.class, new Intent().putExtra("picture", R.drawable.s14).putExtra("detail", "note"));
        // getCreatedFromResId confirms the image was built from the drawable id passed in the
        // intent.
        assertEquals(R.drawable.s14, shadowOf(((ImageView) d.findViewById(R.id.serial_image)).getDrawable()).getCreatedFromResId());
        assertEquals("note", ((TextView) d.findViewById(R.id.serial_detail)).getText().toString());
        view(d, R.string.settings).performClick();
        assertEquals(setting.class.getName(), started(d));
    }

    @Test
    public void rateOpensStoreOrSaysNoMarket() {
        setting s = open(setting.class);
        view(s, R.string.rate).performClick();
        Intent i = next(s);
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(Uri.parse("market://details?id=com.quaralia.batokata"), i.getData());
        // From here an intent that no activity resolves is not started. With no market app in the
        // test runtime, the second tap is expected to start nothing and show the toast below,
        // leading space included.
        shadowOf(s.getApplication()).checkActivities(true);
        view(s, R.string.rate).performClick();
        assertNull(next(s));
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsShareAndNavigate() {
        setting s = open(setting.class);
        view(s, R.string.share).performClick();
        Intent chooser = next(s);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent under EXTRA_INTENT, and the shared text is read from
        // that.
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(s.getString(R.string.app_name)));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.quaralia.batokata"));
        view(s, R.string.privacy).performClick();
        assertEquals(privacyPolicy.class.getName(), started(s));
        view(s, R.string.home).performClick();
        assertEquals(MainActivity.class.getName(), started(s));
    }

    @Test
    public void privacyShowsPolicy() {
        privacyPolicy p = open(privacyPolicy.class);
        TextView t = (TextView) view(p, R.string.privacy_policy);
        assertEquals(p.getString(R.string.privacy_policy), t.getText().toString());
        // isShown requires the view and every ancestor to be visible.
        assertTrue(t.isShown());
    }
}
