/*
 * Shows the privacy policy layout and fills its ad slots from two ad networks. onCreate calls
 * AdConfig.initialize and starts the Google banner and Google native loads only when
 * AdConfig.liveStatus is "1". The Facebook banner and native loads start only through the static
 * loadFbBannerFor and loadFbNativeFor helpers. The other public static helpers take the activity
 * as an argument, so code outside it can store the loaded Google native ad and fill either native
 * layout. Each ad object the activity creates is kept in a field, so onDestroy can pass all four
 * to AdFactory.destroyAds.
 */
package com.quaralia.batokata;

import android.content.Context;
import android.os.Bundle;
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

import b.b.a.m;

import app.ads.AdConfig;
import app.ads.PrivacyPolicyAdListener;
import app.ads.PrivacyPolicyBannerListener;
import app.ads.PrivacyPolicyErrorListener;
import app.ads.PrivacyPolicyFacebookNativeListener;
import app.ads.PrivacyPolicyInitListener;
import app.ads.PrivacyPolicyNativeAdListener;
import app.ads.PrivacyPolicyNativeVideoListener;
import app.util.AdFactory;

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

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class privacyPolicy extends m {
    /**
     * Set together with nativeAdView by populateFbNativeAdView on each call; both stay null until
     * a Facebook native ad is shown.
     */
    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;
    /**
     * fbBannerAd and fbNativeAd stay null until loadFbBanner or loadFbNative runs with a non-empty
     * id; onDestroy passes them on either way.
     */
    public AdView fbBannerAd;
    public NativeAd fbNativeAd;
    public FrameLayout ad_View_Container;
    /**
     * loadGoogleBanner creates this even when the banner id is empty, so after that call it is
     * non-null but may never have been loaded.
     */
    public g_2 google_Banner_Ad;
    /**
     * Written only through setGoogleNativeAd, so it stays null until that helper is called;
     * onDestroy reads it from here.
     */
    public j google_native_ad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any load, because the loads look up their containers with
        // findViewById.
        setContentView(R.layout.activity_privacy_policy);
        // liveStatus is read right after this call, so ads start here only if it already holds "1"
        // at that point.
        AdConfig.initialize(this, new PrivacyPolicyInitListener(this));
        // Anything thrown while checking liveStatus or starting the Google loads, such as a null
        // ad id meeting equals, is caught and dropped, so the page still opens with no ads.
        try{
            if(AdConfig.liveStatus!=null){
                // Only the exact string "1" counts as live; null and every other value just log.
                if(AdConfig.liveStatus.equals("1")){
                    loadGoogleBanner();
                    loadGoogleNative();
                }else{
                    Log.d("AdAvailable","app not live ");
                }
            }else{
                Log.d("AdAvailable","app not live ");
            }
        }catch(Throwable e){
        }
    }

    @Override
    public void onDestroy() {
        // Any of the four may still be null here, for a load that never started.
        AdFactory.destroyAds(google_Banner_Ad, google_native_ad, fbBannerAd, fbNativeAd);
        super.onDestroy();
    }

    public final void loadGoogleBanner(){
        ad_View_Container=findViewById(R.id.ad_view_container);
        // The container lookup and the banner object come before the id check; the banner is added
        // to the layout and loaded only when an id exists.
        google_Banner_Ad=new g_2(getApplicationContext());
        if(!AdConfig.googleBannerId.equals("")){
            // The unit id is set before the view is added and before any request is made.
            google_Banner_Ad.setAdUnitId(AdConfig.googleBannerId);
            ad_View_Container.addView(google_Banner_Ad);
            e_2.a_2 builder = new e_2.a_2();
            builder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
            e_2 adRequest = builder.a();
            DisplayMetrics displayMetrics = AdFactory.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            int adWidthPixels =displayMetrics.widthPixels;
            float density = displayMetrics.density;
            // Pixels are converted to density-independent units and truncated: 1080 px at density
            // 2.625 gives 411.43, so 411.
            int adWidth = (int) (adWidthPixels / density);
            // The ad size comes from f_2.a with that computed width and is set before the request
            // below.
            f_2 adSize=f_2.a(getApplicationContext(),adWidth);
            google_Banner_Ad.setAdSize(adSize);
            google_Banner_Ad.a(adRequest);
            google_Banner_Ad.setAdListener(new PrivacyPolicyAdListener(this));

        }else{
            Log.d("AdAvailable","Google banner not avail ");
        }
    }
    /**
     * Builds a height-50 banner for AdConfig.fbBannerId and appends it to banner_container; inside
     * this class it is reached only through loadFbBannerFor.
     */
    public final void loadFbBanner(){
        if(!AdConfig.fbBannerId.equals("")){
            fbBannerAd=new AdView(this, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer=findViewById(R.id.banner_container);
            adContainer.addView(fbBannerAd);
            fbBannerAd.loadAd();
            PrivacyPolicyBannerListener listener=new PrivacyPolicyBannerListener(this);
            // The listener built from this activity is attached through the load config rather
            // than set on the view.
            fbBannerAd.loadAd(fbBannerAd.buildLoadAdConfig().withAdListener(listener).build()
            );
        }else{
            Log.d("AdAvailable","Fb banner not avail ");
        }
    }

    /**
     * Each registration step catches its own RemoteException and only logs it. A failed step
     * leaves the loader without that listener or option, and the later steps still run. A failed
     * build of the loader ends it, with nothing loaded.
     */
    public final void loadGoogleNative(){
        if(!AdConfig.googleNativeId.equals("")){
            Context context=getApplicationContext();
            String adUnitId=AdConfig.googleNativeId;
            AdConfig.checkNotNull(context, "context cannot be null");
            // The builder is made from the application context, the native unit id and a new df;
            // every later step registers on it.
            Tka adLoaderBuilder=Ika.a.c_4.a(context,adUnitId, new df());
            PrivacyPolicyNativeAdListener listener=new PrivacyPolicyNativeAdListener(this);
            try {
                // The listener built from this activity is wrapped in fc and registered first.
                adLoaderBuilder.a(new fc(listener));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to add google native ad listener", e);
            }
            r videoOptions = new r.a_2().a();
            c_2.a_2 builder = new c_2.a_2();
            // The video options, built with their builder's defaults, are the only field set on
            // this options builder.
            builder.e = videoOptions;
            c_2 options=builder.a();
            try {
                adLoaderBuilder.a(new Na(options));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to specify native ad options", e);
            }
            PrivacyPolicyErrorListener adListener=new PrivacyPolicyErrorListener(this);
            try {
                // The error listener is registered last, so all three registrations have been
                // tried before the loader is built.
                adLoaderBuilder.a(new eka(adListener));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to set AdListener.", e);
            }
            d_2 adLoader;

            try {
                adLoader= new d_2(context, adLoaderBuilder.Z());
            } catch (RemoteException e) {
                AdConfig.logError("Failed to build AdLoader.", e);
                return;
            }
            // Unlike the banner request, this request is built with nothing added to its builder.
            e_2 adRequest=new e_2.a_2().a();
            adLoader.a(adRequest);
        }else{
            Log.d("AdAvailable","Google native not avail ");
        }
    }


    /**
     * Stores the ad in the activity's field and returns that same ad, so a caller can assign and
     * use it in one expression; storing it is what lets onDestroy release it.
     */
    public static j setGoogleNativeAd(privacyPolicy  adsActivity, j google_native_ad) {
        return adsActivity.google_native_ad=google_native_ad;
    }

    /**
     * Returns whatever setGoogleNativeAd last stored, or null before its first call.
     */
    public static j getGoogleNativeAdFrom(privacyPolicy  adsActivity) {
        return adsActivity.google_native_ad;
    }

    /**
     * Static forwarders let code that holds the activity start the Facebook loads.
     */
    public static void loadFbBannerFor(privacyPolicy adsActivity){
        adsActivity.loadFbBanner();
    }
    public static void loadFbNativeFor(privacyPolicy adsActivity){
        adsActivity.loadFbNative();
    }
    public final void loadFbNative() {
        if(!AdConfig.fbNativeId.equals("")){
            // A new NativeAd replaces any earlier one in the field, and only the latest is passed
            // to destroyAds.
            fbNativeAd=new NativeAd(this, AdConfig.fbNativeId);
            PrivacyPolicyFacebookNativeListener listener=new PrivacyPolicyFacebookNativeListener(this);
            fbNativeAd.loadAd(
                    fbNativeAd.buildLoadAdConfig().withAdListener(listener).build());
        }else{
            Log.d("AdAvailable","Fb native not avail ");
        }
    }

    public static void populateGoogleNativeAdFor(privacyPolicy adsActivity,j nativeAd, UnifiedNativeAdView adView) {
        adsActivity.populateGoogleNativeAdView(nativeAd,adView);
    }

    public final void populateGoogleNativeAdView(j nativeAd, UnifiedNativeAdView unifiedNativeAdView) {

        // Each asset view is found by id inside the given ad view, not the activity layout, and
        // all are assigned before any text is set.
        unifiedNativeAdView.setMediaView((MediaView) unifiedNativeAdView.findViewById(R.id.ad_media));

        // Set other ad assets.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));




        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.e());

        // Hide the optional assets that the ad does not provide.
        if (nativeAd.c() == null) {
            // A missing body uses INVISIBLE, which keeps its space in the layout, whereas a
            // missing icon below uses GONE and gives its space up.
            unifiedNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.c());
        }



        // The call-to-action view is cast to Button when text exists, so ad_call_to_action must be
        // a Button or the cast throws ClassCastException.
        if (nativeAd.d() == null) {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.d());
        }

        // The icon is read from a field of Wb, so this cast throws ClassCastException for any j
        // that is not a Wb.
        Wb nativeAdImpl=(Wb) nativeAd;
        if (nativeAdImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // An absent advertiser hides its view but keeps its space, as body and call to action do.
        if (nativeAd.b() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.b());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Following the library's order, the ad is attached only after every asset view is
        // assigned and filled.
        unifiedNativeAdView.setNativeAd(nativeAd);

        q vc =  nativeAd.f();

        // Pass video lifecycle callbacks to the video controller when the ad has video.
        if (vc.a()) {
            vc.a(new PrivacyPolicyNativeVideoListener(this));
        }
    }
    public static void populateFbNativeAdFor(privacyPolicy adsActivity,NativeAd nativeAd){
        adsActivity.populateFbNativeAdView(nativeAd);
    }
    public final void populateFbNativeAdView(NativeAd fbNativeAd) {
        // Any earlier registration of this ad is dropped first, so it ends up registered only to
        // the layout inflated below.
        fbNativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdContainer, false);
        // Inflating with attachToRoot false returns the new layout sized by the container's
        // params, and addView attaches it once; true would return the container itself instead.
        // The container keeps earlier children, so a second call appends a second ad layout.
        nativeAdContainer.addView(nativeAdView);

        // Create the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is tied to this ad and to the outer container.
        AdOptionsView adOptionsView = new AdOptionsView(this, fbNativeAd, nativeAdContainer);
        adChoicesContainer.removeAllViews();
        // Clearing first leaves exactly one options view, at index 0.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        com.facebook.ads.MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        // These views are found inside the layout just inflated, so they belong to this call's
        // copy.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(fbNativeAd.getAdvertiserName());
        // The title above shows the advertiser name; body, social context and sponsored label take
        // the ad's text as returned.
        nativeAdBody.setText(fbNativeAd.getAdBodyText());
        nativeAdSocialContext.setText(fbNativeAd.getAdSocialContext());
        // Without a call to action the button is hidden but keeps its space, and its text is still
        // set on the next line.
        nativeAdCallToAction.setVisibility(fbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(fbNativeAd.getAdCallToAction());
        sponsoredLabel.setText(fbNativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button go in this list; the media and icon views are passed
        // separately below, with nativeAdView as the root.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        fbNativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
