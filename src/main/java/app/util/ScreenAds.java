package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.AdConfig;

import c.e.b.a.a.b.c_2;
import c.e.b.a.a.b.j;
import c.e.b.a.a.d_2;
import c.e.b.a.a.e_2;
import c.e.b.a.a.f_2;
import c.e.b.a.a.g_2;
import c.e.b.a.a.q;
import c.e.b.a.a.r;
import c.e.b.a.e.a.Ika;
import c.e.b.a.e.a.Na;
import c.e.b.a.e.a.Tka;
import c.e.b.a.e.a.Wb;
import c.e.b.a.e.a.df;
import c.e.b.a.e.a.eka;
import c.e.b.a.e.a.fc;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quaralia.batokata.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad chain of the screens that share it (tv_shows, LastActivity). Each method does what
 * MainActivity's method of the same job does, step for step, with the screen's own listeners
 * passed in.
 */
public class ScreenAds {

    /**
     * The banner view is created even when googleBannerId is empty; it is added to
     * ad_view_container and loaded only when an id is set. Load comes before the listener.
     */
    public static g_2 loadGoogleBanner(Activity activity, c.e.b.a.a.c_2 listener) {
        FrameLayout adViewContainer = activity.findViewById(R.id.ad_view_container);
        g_2 googleBannerView = new g_2(activity.getApplicationContext());
        if (AdConfig.googleBannerId.equals("")) {
            Log.d("AdAvailable", "Google banner not avail ");
        } else {
            googleBannerView.setAdUnitId(AdConfig.googleBannerId);
            adViewContainer.addView(googleBannerView);

            e_2.a_2 adRequestBuilder = new e_2.a_2();
            adRequestBuilder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
            e_2 adRequest = adRequestBuilder.a();

            // Banner width in dp, taken from the full display width and truncated.
            DisplayMetrics outMetrics = AdFactory.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
            int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
            googleBannerView.setAdSize(f_2.a(activity.getApplicationContext(), adWidth));
            googleBannerView.a(adRequest);
            googleBannerView.setAdListener(listener);
        }
        return googleBannerView;
    }

    /**
     * Each setup step catches its own RemoteException and only logs it, so the later steps still
     * run; a failed build of the loader ends it, with nothing loaded.
     */
    public static void loadGoogleNative(Activity activity, j.a_2 nativeListener, c.e.b.a.a.c_2 adListener) {
        if (AdConfig.googleNativeId.equals("")) {
            Log.d("AdAvailable", "Google native not avail ");
        } else {
            Context applicationContext = activity.getApplicationContext();
            AdConfig.checkNotNull(applicationContext, "context cannot be null");
            Tka adLoaderBuilder = Ika.a.c_4.a(applicationContext, AdConfig.googleNativeId, new df());
            try {
                adLoaderBuilder.a(new fc(nativeListener));
            } catch (RemoteException remoteException) {
                AdConfig.logWarning("Failed to add google native ad listener", remoteException);
            }

            c_2.a_2 optionsBuilder = new c_2.a_2();
            optionsBuilder.e = new r.a_2().a();
            try {
                adLoaderBuilder.a(new Na(optionsBuilder.a()));
            } catch (RemoteException remoteException) {
                AdConfig.logWarning("Failed to specify native ad options", remoteException);
            }
            try {
                adLoaderBuilder.a(new eka(adListener));
            } catch (RemoteException remoteException) {
                AdConfig.logWarning("Failed to set AdListener.", remoteException);
            }

            d_2 adLoader;
            try {
                adLoader = new d_2(applicationContext, adLoaderBuilder.Z());
            } catch (RemoteException remoteException) {
                AdConfig.logError("Failed to build AdLoader.", remoteException);
                return;
            }
            adLoader.a(new e_2.a_2().a());
        }
    }

    /**
     * Returns the banner put into banner_container, or null when fbBannerId is empty. With a null
     * listener the banner only loads; otherwise it loads again with the listener.
     */
    public static AdView loadFacebookBanner(Activity activity, AdListener listener) {
        if (AdConfig.fbBannerId.equals("")) {
            Log.d("AdAvailable", "Fb banner not avail ");
            return null;
        }
        AdView facebookBannerAd = new AdView(activity, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) activity.findViewById(R.id.banner_container)).addView(facebookBannerAd);
        facebookBannerAd.loadAd();
        if (listener != null) {
            facebookBannerAd.loadAd(facebookBannerAd.buildLoadAdConfig().withAdListener(listener).build());
        }
        return facebookBannerAd;
    }

    /**
     * Returns the loading ad, or null when fbNativeId is empty. The listener answers later, so the
     * caller keeps the returned ad in its field before it does.
     */
    public static NativeAd loadFacebookNative(Activity activity, NativeAdListener listener) {
        if (AdConfig.fbNativeId.equals("")) {
            Log.d("AdAvailable", "Fb native not avail ");
            return null;
        }
        NativeAd facebookNativeAd = new NativeAd(activity, AdConfig.fbNativeId);
        facebookNativeAd.loadAd(facebookNativeAd.buildLoadAdConfig().withAdListener(listener).build());
        return facebookNativeAd;
    }

    /**
     * Registers the asset views on adView, fills them, then attaches the ad. A missing body, call
     * to action or advertiser becomes INVISIBLE; a missing icon GONE. videoListener is attached
     * only when the ad has video.
     */
    public static void bindGoogleNativeAd(j nativeAd, UnifiedNativeAdView adView, q.a_2 videoListener) {
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.e());

        if (nativeAd.c() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.c());
        }

        if (nativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.d());
        }

        Wb nativeAdImpl = (Wb) nativeAd;
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);

        q vc = nativeAd.f();
        if (vc.a()) {
            vc.a(videoListener);
        }
    }

    /**
     * Unregisters the ad, inflates nativead into native_ad_container (one more view on each call),
     * puts a single options view in ad_choices_container, fills the texts and registers the title
     * and call to action as clickable. Returns the inflated view.
     */
    public static LinearLayout bindFacebookNativeAd(Activity activity, NativeAd nativeAd) {
        nativeAd.unregisterView();

        NativeAdLayout nativeAdContainer = activity.findViewById(R.id.native_ad_container);
        LinearLayout nativeAdView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.nativead, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);

        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        com.facebook.ads.MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
        return nativeAdView;
    }
}
