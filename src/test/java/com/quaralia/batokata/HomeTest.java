/*
 * Checks navigation from the home screen, the serials list and the exit screens. Thumbnails and
 * serial rows must open serial_details with the right "picture" and "detail" extras, and marked
 * items must wait for the interstitial to close when an id is set. Home's buttons and back must
 * open their screens. The exit screen's no must go home, and its yes must open TXactivity, which
 * finishes itself after about two seconds.
 */
package com.quaralia.batokata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.ads.AdConfig;

import java.util.ArrayList;

import org.junit.Test;

public class HomeTest extends AppTest {
    /**
     * Each row is {click id, expected drawable, expected detail as a string resource id or literal
     * text, whether the item goes through the interstitial}.
     */
    static final Object[][] HOME = {
        {R.id.s2, R.drawable.s10, R.string.s010, true}, {R.id.s3, R.drawable.s8, R.string.s08, true},
        {R.id.s4, R.drawable.s12, R.string.s012, false}, {R.id.s5, R.drawable.s11, R.string.s011, false},
        {R.id.s6, R.drawable.s7, R.string.s07, true},
        {R.id.m1, R.drawable.khuda_hafiz, "Vidyu Jammwal's Movie.Action movie.with good story", false},
        {R.id.m2, R.drawable.chhichhore, "Shushant singh rajput's movie.Good cast..Good reviews", true},
        {R.id.m3, R.drawable.m9, R.string.m09, false},
        {R.id.m4, R.drawable.dil_bechara, "Shushant singh rajput's movie with sanjhana .Both played theri role as cancer patient", true},
        {R.id.m5, R.drawable.super30, "Hritik roshan's movie.Played his role as a teacher who prepared student for NIT & IIT colleges entrance exam", false},
        {R.id.m6, R.drawable.malang, "Aditya roy kapoor & Disha Patani as lead actor.Both looks stunning.Action movie released in 2019.", true},
        {R.id.mh1, R.drawable.mh1, R.string.mh01, false}, {R.id.mh2, R.drawable.mh2, R.string.mh02, false},
        {R.id.mh3, R.drawable.mh3, R.string.mh03, false}, {R.id.mh4, R.drawable.mh4, R.string.mh04, true}};
    /**
     * Same shape as HOME; the true rows are the ones tv_shows.onClick sends through openWithAd.
     */
    static final Object[][] SERIALS = {
        {R.id.s6, R.drawable.s6, R.string.s06, true}, {R.id.s7, R.drawable.s7, R.string.s07, false},
        {R.id.s8, R.drawable.s8, R.string.s08, true}, {R.id.s10, R.drawable.s10, R.string.s010, true},
        {R.id.s11, R.drawable.s11, R.string.s011, false}, {R.id.s12, R.drawable.s12, R.string.s012, true},
        {R.id.s14, R.drawable.s14, R.string.s014, true}};

    /**
     * Finds the first view whose text equals the string resource, for buttons found by label.
     * Throws IndexOutOfBoundsException if none matches.
     */
    static View view(Activity a, int text) {
        ArrayList<View> v = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(v, a.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return v.get(0);
    }

    /**
     * Throws a NullPointerException if nothing was started.
     */
    static String started(Activity a) { return next(a).getComponent().getClassName(); }

    static void detail(Activity a, Object[] it) {
        Intent i = next(a);
        assertEquals(serial_details.class.getName(), i.getComponent().getClassName());
        assertEquals(it[1], i.getIntExtra("picture", 0));
        // A literal String is compared as is; an Integer is first resolved through getString.
        assertEquals(it[2] instanceof String ? it[2] : a.getString((Integer) it[2]), i.getStringExtra("detail"));
    }

    /** With an id, items marked true open only once the ad is closed, the rest at once; without one, the marked ones open at once. */
    @Test
    public void homeThumbnailsOpenTheirDetail() {
        for (boolean withId : new boolean[] {true, false}) {
            AdConfig.googleInterstitialId = withId ? GOOGLE : "";
            MainActivity home = open(MainActivity.class);
            // With an id every item is clicked; without one only the marked items are, since
            // unmarked items act the same either way.
            for (Object[] it : HOME) if (withId || (Boolean) it[3]) {
                home.findViewById((Integer) it[0]).performClick();
                idle();
                // Nothing may start before the ad closes; closeAd dismisses it and idles so the
                // listener's start is queued.
                if (withId && (Boolean) it[3]) { assertNull(next(home)); closeAd(); }
                detail(home, it);
            }
        }
    }

    @Test
    public void serialsOpenTheirDetail() {
        for (boolean withId : new boolean[] {true, false}) {
            AdConfig.googleInterstitialId = withId ? GOOGLE : "";
            // A fresh list on each pass starts with the interstitial id just set.
            tv_shows list = open(tv_shows.class);
            for (Object[] it : SERIALS) if (withId || (Boolean) it[3]) {
                list.findViewById((Integer) it[0]).performClick();
                idle();
                if (withId && (Boolean) it[3]) { assertNull(next(list)); closeAd(); }
                detail(list, it);
            }
        }
    }

    @Test
    public void homeButtonsAndBackOpenTheirScreens() {
        MainActivity home = open(MainActivity.class);
        Object[][] buttons = {{R.string.serials, tv_shows.class}, {R.string.movies, movies.class},
            {R.string.settings, setting.class}, {R.string.exit, LastActivity.class}};
        for (Object[] b : buttons) {
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // latest click's start.
            view(home, (Integer) b[0]).performClick();
            assertEquals(((Class<?>) b[1]).getName(), started(home));
        }
        // Back on home is expected to open LastActivity rather than finish home.
        home.onBackPressed();
        assertEquals(LastActivity.class.getName(), started(home));
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitNoGoesHome() {
        LastActivity last = open(LastActivity.class);
        last.findViewById(R.id.no).performClick();
        assertEquals(MainActivity.class.getName(), started(last));
    }

    @Test
    public void exitYesThanksThenClosesAfterTwoSeconds() throws InterruptedException {
        LastActivity last = open(LastActivity.class);
        last.findViewById(R.id.yes).performClick();
        Intent i = next(last);
        assertEquals(TXactivity.class.getName(), i.getComponent().getClassName());
        TXactivity tx = open(TXactivity.class, i);
        // At 1.5 s TXactivity must not be finishing yet. The loop then polls every 100 ms for up
        // to ten seconds until it finishes.
        tx.onBackPressed();
        Thread.sleep(1500);
        idle();
        assertFalse(tx.isFinishing());
        for (int t = 0; t < 100 && !tx.isFinishing(); t++) { Thread.sleep(100); idle(); }
        assertTrue(tx.isFinishing());
    }
}
