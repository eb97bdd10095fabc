/*
 * Shows one item's picture and text, taken from the starting intent, and fills the page's ad slots
 * from two ad networks. onCreate reads the extras, calls AdConfig.initialize and starts the Google
 * banner and Google native loads only when AdConfig.liveStatus is "1". The Facebook banner and
 * native loads start only through the static loadFbBannerFor and loadFbNativeFor helpers. The
 * other public static helpers take the activity as an argument, so code outside it can store the
 * loaded Google native ad and fill either native layout. The ad objects are kept in fields so
 * onDestroy can pass all four to AdFactory.destroyAds.
 */
package com.quaralia.batokata;

import android.content.Context;
import android.content.Intent;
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
import app.ads.SerialDetailsAdListener;
import app.ads.SerialDetailsBannerListener;
import app.ads.SerialDetailsErrorListener;
import app.ads.SerialDetailsFacebookNativeListener;
import app.ads.SerialDetailsInitListener;
import app.ads.SerialDetailsNativeAdListener;
import app.ads.SerialDetailsNativeVideoListener;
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

public class serial_details extends m {
    /**
     * Both are looked up in onCreate right after the layout is set and filled from the intent.
     */
    public ImageView serialImage;
    public TextView serialDetail;
    public FrameLayout ad_View_Container;
    /**
     * Created by loadGoogleBanner even when the banner id is empty, so it may be non-null yet
     * never loaded.
     */
    public g_2 google_Banner_Ad;
    /**
     * Written only through setGoogleNativeAd; null until that helper runs.
     */
    public j google_native_ad;
    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;
    /**
     * fbBannerAd and fbNativeAd stay null until their loads run with a non-empty id; onDestroy
     * passes them on either way.
     */
    public AdView fbBannerAd;
    public NativeAd fbNativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_serial_details);
        serialDetail=findViewById(R.id.serial_detail);
        serialImage=findViewById(R.id.serial_image);
        // The starting intent must carry extras: getExtras() returns null without them and this
        // line then throws. A missing "picture" key gives 0.
        int picture=getIntent().getExtras().getInt("picture");
        serialImage.setImageResource(picture);
        String detail=getIntent().getStringExtra("detail");
        Log.d("hjhjhj",detail);
        // The text from the "detail" string extra is shown unchanged.
        serialDetail.setText(detail);
        // liveStatus is read right after this call, so the Google loads start only if it already
        // holds "1" at that point.
        AdConfig.initialize(this, new SerialDetailsInitListener(this));

        // Anything thrown while checking liveStatus or starting the loads, such as equals on a
        // null ad id, is caught and dropped, so the picture and text still show without ads.
        try{
            if(AdConfig.liveStatus!=null){
                // Only the exact string "1" starts the loads; null and other values just log.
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


    /**
     * Ignores the view it receives and starts the setting screen; this activity is not finished.
     */
    public void openSetting(View view) {
        startActivity(new Intent(this,setting.class));
    }

    public final void loadGoogleBanner(){
        ad_View_Container=findViewById(R.id.ad_view_container);
        // The container lookup and the banner object come before the id check; only a non-empty id
        // adds the banner to the layout and loads it.
        google_Banner_Ad=new g_2(getApplicationContext());
        if(!AdConfig.googleBannerId.equals("")){
            // The unit id is set before the view is added and before the request.
            google_Banner_Ad.setAdUnitId(AdConfig.googleBannerId);
            ad_View_Container.addView(google_Banner_Ad);
            e_2.a_2 builder = new e_2.a_2();
            builder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
            e_2 adRequest = builder.a();
            DisplayMetrics displayMetrics = AdFactory.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            int adWidthPixels =displayMetrics.widthPixels;
            float density = displayMetrics.density;
            // Pixels become density-independent units, truncated: 720 px at density 2.0 gives 360.
            int adWidth = (int) (adWidthPixels / density);
            // f_2.a gets that width, and the result is set as the size before the request below.
            f_2 adSize= f_2.a(getApplicationContext(),adWidth);
            google_Banner_Ad.setAdSize(adSize);
            google_Banner_Ad.a(adRequest);
            google_Banner_Ad.setAdListener(new SerialDetailsAdListener(this));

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
            SerialDetailsBannerListener listener=new SerialDetailsBannerListener(this);
            // The listener built from this activity rides in the load config instead of being set
            // on the view.
            fbBannerAd.loadAd(fbBannerAd.buildLoadAdConfig().withAdListener(listener).build()
            );
        }else{
            Log.d("AdAvailable","Fb banner not avail ");
        }
    }

    /**
     * Each builder step catches its own RemoteException and only logs it. A failed step leaves the
     * loader without that piece, and the later steps still run. A failed build of the loader ends
     * it, with nothing loaded.
     */
    public final void loadGoogleNative(){
        if(!AdConfig.googleNativeId.equals("")){
            Context context=getApplicationContext();
            String adUnitId=AdConfig.googleNativeId;
            AdConfig.checkNotNull(context, "context cannot be null");
            // The builder comes from the application context, the native unit id and a new df; the
            // three registrations below all go to it.
            Tka adLoaderBuilder=Ika.a.c_4.a(context,adUnitId, new df());
            SerialDetailsNativeAdListener listener=new SerialDetailsNativeAdListener(this);
            try {
                // The activity's native-ad listener is wrapped in fc and registered first.
                adLoaderBuilder.a(new fc(listener));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to add google native ad listener", e);
            }
            r videoOptions = new r.a_2().a();
            c_2.a_2 builder = new c_2.a_2();
            // The default-built video options are the only field set on this options builder.
            builder.e = videoOptions;
            c_2 options=builder.a();
            try {
                adLoaderBuilder.a(new Na(options));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to specify native ad options", e);
            }
            SerialDetailsErrorListener adListener=new SerialDetailsErrorListener(this);
            try {
                // The error listener is registered last, so every registration has been tried
                // before the build.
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
            // This request is built from an empty builder, unlike the banner's.
            e_2 adRequest=new e_2.a_2().a();
            adLoader.a(adRequest);
        }else{
            Log.d("AdAvailable","Google native not avail ");
        }
    }

    /**
     * Static forwarder for code that holds the activity; loadFbNative is not called from inside
     * this class.
     */
    public static void loadFbNativeFor(serial_details detailsActivity){
        detailsActivity.loadFbNative();
    }
    public final void loadFbNative() {
        if(!AdConfig.fbNativeId.equals("")){
            // A new NativeAd replaces any earlier one in the field, and only the latest reaches
            // destroyAds.
            fbNativeAd=new NativeAd(this, AdConfig.fbNativeId);
            SerialDetailsFacebookNativeListener listener=new SerialDetailsFacebookNativeListener(this);
            fbNativeAd.loadAd(
                    fbNativeAd.buildLoadAdConfig().withAdListener(listener).build());
        }else{
            Log.d("AdAvailable","Fb native not avail ");
        }
    }

    /**
     * Stores the ad in the field onDestroy reads and returns it, so assignment and use fit in one
     * expression.
     */
    public static j setGoogleNativeAd(serial_details detailsActivity , j google_native_ad) {
        return detailsActivity.google_native_ad=google_native_ad;
    }

    /**
     * Returns the last stored ad, or null before setGoogleNativeAd has run.
     */
    public static j getGoogleNativeAdFrom(serial_details  adsActivity) {
        return adsActivity.google_native_ad;
    }

    /**
     * Static forwarder that starts the Facebook banner for the given activity.
     */
    public static void loadFbBannerFor(serial_details adsActivity){
        adsActivity.loadFbBanner();
    }


    public static void populateGoogleNativeAdFor(serial_details detailsActivity,j nativeAd, UnifiedNativeAdView adView) {
        detailsActivity.populateGoogleNativeAdView(nativeAd,adView);
    }

    public final void populateGoogleNativeAdView(j nativeAd, UnifiedNativeAdView unifiedNativeAdView) {

        // Asset views are found by id inside the given ad view and all assigned before any text is
        // set.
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
            // A missing body uses INVISIBLE and keeps its layout space, while a missing icon below
            // uses GONE and gives it up.
            unifiedNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.c());
        }



        // With text present the view is cast to Button, so ad_call_to_action must be a Button or
        // the cast throws ClassCastException.
        if (nativeAd.d() == null) {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.d());
        }

        // Reading the icon needs a field of Wb, so this cast throws ClassCastException for any j
        // that is not a Wb.
        Wb nativeAdImpl=(Wb) nativeAd;
        if (nativeAdImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // An absent advertiser is hidden with its space kept, like body and call to action.
        if (nativeAd.b() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.b());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Following the library's order, the ad is attached only once every asset view is assigned
        // and filled.
        unifiedNativeAdView.setNativeAd(nativeAd);

        q vc =  nativeAd.f();

        // Pass video lifecycle callbacks to the video controller when the ad has video.
        if (vc.a()) {
            vc.a(new SerialDetailsNativeVideoListener(this));
        }
    }
    public static void populateFbNativeAdFor(serial_details detailsActivity,NativeAd nativeAd){
        detailsActivity.populateFbNativeAdView(nativeAd);
    }
    public final void populateFbNativeAdView(NativeAd fbNativeAd) {
        // An earlier registration of this ad is dropped first, so it ends up registered only to
        // the layout inflated below.
        fbNativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdContainer, false);
        // attachToRoot false returns the inflated layout with the container's params and addView
        // attaches it once; true would return the container itself. Earlier children stay, so a
        // second call adds a second ad layout.
        nativeAdContainer.addView(nativeAdView);

        // Create the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is bound to this ad and to the outer container.
        AdOptionsView adOptionsView = new AdOptionsView(this, fbNativeAd, nativeAdContainer);
        adChoicesContainer.removeAllViews();
        // Clearing first keeps exactly one options view, at index 0.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        com.facebook.ads.MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        // All of these come from the newly inflated layout, not from the activity.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(fbNativeAd.getAdvertiserName());
        // The title above gets the advertiser name; the other texts are set as the ad returns
        // them.
        nativeAdBody.setText(fbNativeAd.getAdBodyText());
        nativeAdSocialContext.setText(fbNativeAd.getAdSocialContext());
        // A missing call to action hides the button but keeps its space; the text is set on the
        // next line either way.
        nativeAdCallToAction.setVisibility(fbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(fbNativeAd.getAdCallToAction());
        sponsoredLabel.setText(fbNativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only title and button are clickable views; media and icon are passed on their own below,
        // with nativeAdView as the root.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        fbNativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
