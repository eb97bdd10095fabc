/*
 * These tests run the launch screen under Robolectric against the local app-data server, which
 * fills AdConfig's static fields from the served JSON. splash should open first only after at
 * least 3 s and finish itself. Closing it early stops its timer and request threads. A failed
 * fetch leaves AdConfig unchanged. With no network it shows a retry layout that restarts splash.
 * The remaining tests cover first: start opens MainActivity, and an interstitial appears only when
 * liveStatus is "1" and the Facebook interstitial id is non-empty.
 */
package com.quaralia.batokata;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import app.ads.AdConfig;
import app.ads.SplashAdCallback;
import app.ads.SplashListener;
import appdata.AppDataServer;
import c.c.b.a.i;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

public class SplashTest extends AppTest {
    /**
     * The order is fixed: liveStatus, then the three Google ids, then the three Facebook ids, so
     * tests compare by index, e.g. index 5 is fbNativeId.
     */
    static List<String> config() {
        return asList(AdConfig.liveStatus, AdConfig.googleBannerId, AdConfig.googleNativeId,
                AdConfig.googleInterstitialId, AdConfig.fbBannerId, AdConfig.fbNativeId, AdConfig.fbInterstitialId);
    }

    /** Sleeps and idles the main looper until done (at most 10 s). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so one already true returns at once; after
        // 100 rounds of 100 ms the loop just ends without failing, and the caller's asserts report
        // it.
        for (int n = 0; n < 100 && !done.getAsBoolean(); n++) { Thread.sleep(100); idle(); }
    }

    static String opened(Activity a) {
        Intent next = next(a);
        // Null means no activity was started, which lets tests assert that nothing opened.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launchFetchesAppDataAndOpensFirstAfter3s() throws Exception {
        AppDataServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher activity must be splash.
        assertEquals(splash.class.getName(), launch.getComponent().getClassName());
        long start = System.currentTimeMillis();
        splash s = open(splash.class, launch);
        assertTrue((s.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
        assertNull(shadowOf(s).peekNextStartedActivity());
        // Both the next screen and the fetched liveStatus are awaited, since the timer and the
        // fetch finish independently.
        await(() -> shadowOf(s).peekNextStartedActivity() != null && AdConfig.liveStatus != null);
        // start is taken before the activity is created, so 3000 ms or more shows the screen
        // really waited.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertEquals(first.class.getName(), opened(s));
        assertTrue(s.isFinishing());
        JSONObject served = new JSONObject(Files.readString(Path.of("stubs/appdata/com.example.batokata.json")));
        for (Iterator<String> keys = served.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every served key must match the public AdConfig static field of the same name;
            // getField throws for a key with no such field.
            assertEquals(key, served.getString(key), AdConfig.class.getField(key).get(null));
        }
    }

    @Test
    public void closingSplashWithin3sStopsItsTimerAndThreads() throws Exception {
        AppDataServer.start();
        ActivityController<splash> c = Robolectric.buildActivity(splash.class).setup();
        splash s = c.get();
        // The dispatcher threads are taken while the activity is live, so they can still be joined
        // after destroy.
        List<Thread> threads = new ArrayList<>(asList(s.requestQueue.h));
        threads.add(s.requestQueue.i);
        await(() -> AdConfig.liveStatus != null);
        c.pause().stop().destroy();
        for (Thread t : threads) { t.join(2000); assertFalse(t.isAlive()); }
        // Sleeping past the 3 s timer and idling the looper lets a timer that is still running
        // post its start of first, which opened(s) would then see.
        Thread.sleep(3500);
        idle();
        assertNull(opened(s));
    }

    @Test
    public void failedFetchKeepsAdConfigAndSplashStillOpensFirst() throws Exception {
        AppDataServer.start();
        splash s = open(splash.class);
        await(() -> AdConfig.liveStatus != null);
        List<String> before = config();
        assertEquals("1", before.get(0));
        // Method 0 is GET, and the server has no file for this appid, so it answers 404 and the
        // request fails with an error passed to SplashAdCallback.
        s.requestQueue.a(new i(0, "https://appdata.example/productadmin/getappsdata.php?appid=unknown.app",
                null, new SplashListener(s), new SplashAdCallback(s)));
        await(() -> !ShadowLog.getLogsForTag("appdata").isEmpty() && shadowOf(s).peekNextStartedActivity() != null);
        assertTrue(ShadowLog.getLogsForTag("appdata").get(0).msg.contains("404"));
        // The failure must leave every AdConfig value as it was.
        assertEquals(before, config());
        assertEquals(first.class.getName(), opened(s));
    }

    @Test
    public void listenerReadsEachKeyAndMissingKeyGivesEmpty() throws Exception {
        ads(GOOGLE, GOOGLE, GOOGLE, FACEBOOK, FACEBOOK, FACEBOOK);
        new SplashListener(Robolectric.buildActivity(splash.class).get())
                .a(new JSONObject("{\"liveStatus\":\"1\",\"fbNativeId\":\"3_4\"}"));
        // Keys absent from the JSON become "" even though ads() set non-empty ids first; "3_4"
        // lands at index 5.
        assertEquals(asList("1", "", "", "", "", "3_4", ""), config());
    }

    @Test
    public void withoutNetworkRetryRestartsSplash() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network and a disconnected wifi one must each count as no network.
        for (NetworkInfo none : new NetworkInfo[] {null, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false)}) {
            shadowOf(cm).setActiveNetworkInfo(none);
            splash s = open(splash.class);
            assertEquals(View.VISIBLE, s.findViewById(R.id.nointernetlayout).getVisibility());
            // Without a network neither the timer nor the request queue is made.
            assertNull(s.timer);
            assertNull(s.requestQueue);
            s.findViewById(R.id.retry).performClick();
            assertTrue(s.isFinishing());
            assertEquals(splash.class.getName(), opened(s));
        }
    }

    @Test
    public void startOpensHome() {
        first f = open(first.class);
        assertNull(shownAd());
        f.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(), opened(f));
    }

    @Test
    public void liveInterstitialShowsAndClosingItOpensHome() {
        AdConfig.liveStatus = "1";
        AdConfig.fbInterstitialId = FACEBOOK;
        first f = open(first.class);
        assertNotNull(shownAd());
        assertNull(opened(f));
        closeAd();
        assertEquals(MainActivity.class.getName(), opened(f));
    }

    @Test
    public void interstitialErrorShowsStartAppAd() {
        AdConfig.liveStatus = "1";
        AdConfig.fbInterstitialId = MALFORMED;
        first f = open(first.class);
        assertNotNull(shownAd());
        closeAd();
        // With a malformed id an ad is still shown, but closing it opens no screen.
        assertNull(opened(f));
    }

    @Test
    public void noInterstitialUnlessLiveWithId() {
        // Each pair breaks exactly one condition: liveStatus "0" with an id, or "1" with an empty
        // id.
        for (String[] c : new String[][] {{"0", FACEBOOK}, {"1", ""}}) {
            AdConfig.liveStatus = c[0];
            AdConfig.fbInterstitialId = c[1];
            first f = open(first.class);
            assertNull(f.interstitialAd);
            assertNull(shownAd());
        }
    }
}
