/*
 * Implements b_2 for JSONObject, so a() fills seven static AdConfig fields that any later code in
 * the app reads.
 */
package app.ads;

import com.quaralia.batokata.splash;

import c.c.b.s.b_2;

import org.json.JSONObject;

/**
 * Stores the splash activity and reads the fetched app data into AdConfig; a missing key gives "".
 */
public class SplashListener implements b_2<JSONObject> {
    public final splash activity;

    public SplashListener(splash activity){
        this.activity = activity;
    }

    @Override
    public void a(JSONObject response) {
        // Each key matches its field name; for example, "fbNativeId" fills AdConfig.fbNativeId.
        // optString also turns a non-string value, such as a number, into its text form.
        AdConfig.liveStatus = response.optString("liveStatus");
        AdConfig.googleBannerId = response.optString("googleBannerId");
        AdConfig.googleNativeId = response.optString("googleNativeId");
        AdConfig.googleInterstitialId = response.optString("googleInterstitialId");
        AdConfig.fbBannerId = response.optString("fbBannerId");
        AdConfig.fbNativeId = response.optString("fbNativeId");
        AdConfig.fbInterstitialId = response.optString("fbInterstitialId");
    }
}
