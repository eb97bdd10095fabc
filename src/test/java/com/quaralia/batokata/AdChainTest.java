/*
 * Checks which ad slots get filled on six screens for each mix of live status and ad ids. Valid
 * Google ids should fill the Google banner and native slots. Malformed Google ids should leave
 * those gone and fill the Facebook slots instead, and when Facebook fails too the
 * startappbannerlayout space is expected. Empty ids or a live status other than "1" should load
 * nothing. The last tests cover banners emptied on destroy and the home interstitial holding back
 * the detail screen. Each test sets the AdConfig statics itself on top of the reset in AppTest.
 */
package com.quaralia.batokata;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AdConfig;
import c.e.b.a.a.g_2;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Tests that loop over SCREENS pass the screen's simple name as the assertion message, so a
 * failure names the screen it came from.
 */
public class AdChainTest extends AppTest {
    /**
     * Each of these layouts must hold every ad container id looked up below, or findViewById
     * returns null and the test fails there.
     */
    @SuppressWarnings("unchecked")
    static final Class<? extends Activity>[] SCREENS = new Class[]{MainActivity.class, tv_shows.class,
            movies.class, serial_details.class, privacyPolicy.class, LastActivity.class};

    /** What the detail screen is opened with; the other screens ignore it. */
    static Intent detail() {
        // serial_details reads "picture" and "detail", so one intent built here lets a single
        // builder serve every screen in SCREENS.
        return new Intent().putExtra("picture", R.drawable.s10).putExtra("detail", "d");
    }

    /**
     * Goes through AppTest.open, which idles the main looper after setup so posted ad answers have
     * run before any assertion.
     */
    static Activity build(Class<? extends Activity> s) {
        return open(s, detail());
    }

    /**
     * Throws a NullPointerException if the screen's layout has no view with this id.
     */
    static int vis(Activity a, int id) { return a.findViewById(id).getVisibility(); }

    static ViewGroup group(Activity a, int id) { return a.findViewById(id); }

    @Test
    public void googleBannerAndNativeShowOnEveryScreen() {
        AdConfig.liveStatus = "1";
        ads(GOOGLE, GOOGLE, "", FACEBOOK, FACEBOOK, "");
        for (Class<? extends Activity> s : SCREENS) {
            Activity a = build(s);
            String m = s.getSimpleName();
            assertEquals(m, VISIBLE, vis(a, R.id.admobad));
            ViewGroup banner = (ViewGroup) group(a, R.id.ad_view_container).getChildAt(0);
            // One child inside the g_2 view shows the banner received content, not just an empty
            // view placed in the container.
            assertTrue(m, banner instanceof g_2 && banner.getChildCount() == 1);
            assertEquals(m, VISIBLE, vis(a, R.id.native_main_container_setc));
            UnifiedNativeAdView n = (UnifiedNativeAdView) group(a, R.id.native_main_container_setc).getChildAt(0);
            // The bound headline shows the native ad was populated into the view, not only
            // inflated.
            assertEquals(m, "Native ad 22", ((TextView) n.findViewById(R.id.ad_headline)).getText().toString());
            // A sum of zero means neither Facebook container received a view.
            assertEquals(m, 0, group(a, R.id.banner_container).getChildCount() + group(a, R.id.native_ad_container).getChildCount());
        }
    }

    @Test
    public void failedGoogleAdsHandOnToFacebook() {
        AdConfig.liveStatus = "1";
        ads(MALFORMED, MALFORMED, "", FACEBOOK, FACEBOOK, "");
        for (Class<? extends Activity> s : SCREENS) {
            Activity a = build(s);
            String m = s.getSimpleName();
            assertEquals(m, GONE, vis(a, R.id.admobad));
            assertEquals(m, GONE, vis(a, R.id.native_main_container_setc));
            // The startappbannerlayout space stays gone because the Facebook banner succeeded.
            assertEquals(m, GONE, vis(a, R.id.startappbannerlayout));
            ViewGroup fb = (ViewGroup) group(a, R.id.banner_container).getChildAt(0);
            assertTrue(m, fb instanceof AdView && fb.getChildCount() == 1);
            assertEquals(m, 1, group(a, R.id.native_ad_container).getChildCount());
            // The expected title carries the FACEBOOK id "11_22", so it must come from the
            // Facebook native load.
            assertEquals(m, "Advertiser 11_22", ((TextView) a.findViewById(R.id.native_ad_title)).getText().toString());
            ViewGroup choices = group(a, R.id.ad_choices_container);
            assertTrue(m, choices.getChildCount() == 1 && choices.getChildAt(0) instanceof AdOptionsView);
        }
    }

    @Test
    public void failedFacebookBannerShowsStartAppSpace() {
        AdConfig.liveStatus = "1";
        ads(MALFORMED, MALFORMED, "", MALFORMED, MALFORMED, "");
        for (Class<? extends Activity> s : SCREENS) {
            Activity a = build(s);
            String m = s.getSimpleName();
            // tv_shows alone expects the space to stay gone; it loads its Facebook banner with a
            // null listener, while LastActivity passes a LastActivityBannerListener.
            assertEquals(m, s == tv_shows.class ? GONE : VISIBLE, vis(a, R.id.startappbannerlayout));
            // A child view is still expected in banner_container, but with no content in it.
            assertEquals(m, 0, ((ViewGroup) group(a, R.id.banner_container).getChildAt(0)).getChildCount());
            assertEquals(m, 0, group(a, R.id.native_ad_container).getChildCount());
        }
    }

    @Test
    public void closedScreenDestroysItsBanners() {
        AdConfig.liveStatus = "1";
        for (String google : new String[]{GOOGLE, MALFORMED}) {
            // Only banner ids are set. With GOOGLE the Google container is checked, with MALFORMED
            // the Facebook one.
            ads(google, "", "", FACEBOOK, "", "");
            for (Class<? extends Activity> s : SCREENS) {
                // Built through the controller rather than build() so the test can drive the
                // lifecycle to destroy; no idle runs after setup here.
                ActivityController<? extends Activity> c = Robolectric.buildActivity(s, detail()).setup();
                int shown = google.equals(GOOGLE) ? R.id.ad_view_container : R.id.banner_container;
                ViewGroup banner = (ViewGroup) group(c.get(), shown).getChildAt(0);
                assertEquals(s.getSimpleName(), 1, banner.getChildCount());
                // Destroy runs onDestroy, which hands the banners to AdFactory.destroyAds; the
                // reference taken before lets the test see the same view emptied.
                c.pause().stop().destroy();
                assertEquals(s.getSimpleName(), 0, banner.getChildCount());
            }
        }
    }

    @Test
    public void emptyIdsOrNotLiveLoadNothing() {
        // Each row is {liveStatus, Google id, Facebook id}: live with empty ids, live with a
        // malformed Google id, then null and "0" with valid ids.
        String[][] cases = {{"1", "", ""}, {"1", MALFORMED, ""}, {null, GOOGLE, FACEBOOK}, {"0", GOOGLE, FACEBOOK}};
        for (String[] c : cases) {
            AdConfig.liveStatus = c[0];
            ads(c[1], c[1], "", c[2], c[2], "");
            for (Class<? extends Activity> s : SCREENS) {
                Activity a = build(s);
                String m = s.getSimpleName() + " " + c[0] + " " + c[1];
                // Only the malformed-Google row expects a view in ad_view_container, even though
                // nothing else becomes visible; empty ids or a non-live status add none.
                assertEquals(m, MALFORMED.equals(c[1]) ? 1 : 0, group(a, R.id.ad_view_container).getChildCount());
                for (int id : new int[]{R.id.admobad, R.id.native_main_container_setc, R.id.startappbannerlayout}) {
                    assertEquals(m, GONE, vis(a, id));
                }
                assertEquals(m, 0, group(a, R.id.banner_container).getChildCount() + group(a, R.id.native_ad_container).getChildCount());
            }
        }
    }

    @Test
    public void homeInterstitialOpensDetailOnceClosed() {
        // liveStatus stays null from the @Before, so the interstitial is expected whatever the
        // live status.
        ads("", "", GOOGLE, "", "", "");
        MainActivity home = open(MainActivity.class);
        // On home, s2 maps to the s10 drawable and s010 string, as in HomeTest.HOME.
        home.findViewById(R.id.s2).performClick();
        idle();
        assertNotNull(shownAd());
        // While the ad is showing, no screen may have started yet.
        assertNull(next(home));
        closeAd();
        Intent i = next(home);
        assertEquals(serial_details.class.getName(), i.getComponent().getClassName());
        assertEquals(R.drawable.s10, i.getIntExtra("picture", 0));
        assertEquals(home.getString(R.string.s010), i.getStringExtra("detail"));
    }

    @Test
    public void failedHomeInterstitialOpensNothing() {
        // A malformed interstitial id: the click should show no ad and open no detail.
        ads("", "", MALFORMED, "", "", "");
        MainActivity home = open(MainActivity.class);
        home.findViewById(R.id.s2).performClick();
        idle();
        assertNull(shownAd());
        assertNull(next(home));
    }
}
