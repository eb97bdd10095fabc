/*
 * Runs a list screen of fourteen entries, bound to R.id.m1 through R.id.m14, each of which opens
 * serial_details with a picture and a detail string. onCreate calls AdConfig.initialize first, and
 * only when AdConfig marks the app live does it load a Google banner and a Google native ad. Taps
 * on the odd entries check AdConfig.googleInterstitialId. When it is set, the click loads a fresh
 * interstitialAd with a per-entry listener and starts no activity itself. The listeners all
 * receive this activity, and the static helpers at the end give outside code a way to reach its
 * loaders and ad fields. onDestroy hands those fields to AdFactory.destroyAds.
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
import app.ads.Movie11InterstitialAdListener;
import app.ads.Movie13InterstitialAdListener;
import app.ads.Movie1InterstitialAdListener;
import app.ads.Movie5InterstitialAdListener;
import app.ads.Movie7InterstitialAdListener;
import app.ads.Movie9InterstitialAdListener;
import app.ads.MovieAdConfigListener;
import app.ads.MovieBannerListener;
import app.ads.MovieFbBannerListener;
import app.ads.MovieFbNativeListener;
import app.ads.MovieNativeAdEventListener;
import app.ads.MovieNativeAdListener;
import app.ads.MovieNativeVideoListener;
import app.ads.MoviesAdListener;
import app.util.AdFactory;
import c.e.b.a.a.b.c_2;
import c.e.b.a.a.b.j;
import c.e.b.a.a.d_2;
import c.e.b.a.a.e_2;
import c.e.b.a.a.f_2;
import c.e.b.a.a.g_2;
import c.e.b.a.a.k;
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
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * One onClick serves all fourteen containers, so clicks are told apart by view id, never by which
 * field holds the view.
 */
public class movies extends m implements View.OnClickListener{
    /**
     * Overwritten by every interstitial click, so it holds only the request built for the latest
     * tap.
     */
    public e_2 adRequest;
    /**
     * Replaced with a new k on each interstitial click; getInterstitialAd returns whichever was
     * built last.
     */
    public k interstitialAd;
    /**
     * These fields are filled in onCreate after the ad block. They are only used to attach the
     * listener, so onClick never reads them.
     */
    public LinearLayout button1;
    public LinearLayout button2;
    public LinearLayout button3;
    public LinearLayout button4;
    public LinearLayout button5;
    public LinearLayout button6;
    public LinearLayout button7;
    public LinearLayout button8;
    public LinearLayout button9;
    public LinearLayout button10;
    public LinearLayout button11;
    public LinearLayout button12;
    public LinearLayout button13;
    public LinearLayout button14;

    /**
     * Created in loadGoogleBanner even when the banner id is empty, so onDestroy can receive an
     * unattached instance, or null when the app is not live.
     */
    public g_2 googleBannerView;
    /**
     * Set only by loadGoogleBanner; loadFbBanner declares a local of the same name and fills
     * R.id.banner_container instead.
     */
    public FrameLayout adContainer;
    /**
     * Assigned from outside through setGoogleNativeAd, then released in onDestroy.
     */
    public j googleNativeAd;

    public AdView fbBannerView;
    public NativeAd fbNativeAd;
    public NativeAdLayout fbNativeAdLayout;
    /**
     * Reassigned on every showFbNativeLayout call to the layout most recently inflated.
     */
    public LinearLayout nativeAdView;

    /**
     * Shared by all click branches; each branch assigns it before use, so no value carries over
     * between taps.
     */
    public Intent intent;

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, including the container lookups inside the ad
        // loaders, or those lookups find nothing.
        setContentView(R.layout.activity_movies);


        // AdConfig.initialize runs before the live check, and the check and every loader read their
        // ids from AdConfig fields. Each loader treats an empty id as "not configured" and adds
        // nothing.
        AdConfig.initialize(this,new MovieAdConfigListener(this));
        // Any Throwable from the check or a loader is swallowed, so the buttons below still get
        // bound. A failure in loadGoogleBanner also skips loadGoogleNative, since both sit in one
        // try.
        try{
            // Ads are loaded only while the app is marked live ("1").
            if (AdConfig.liveStatus!= null) {
                // Only the exact string "1" enables ads; a value such as "0" takes the log branch
                // and loads nothing.
                if (AdConfig.liveStatus.equals("1")) {

                    // Only the Google loaders run here; the Facebook loaders are reached through
                    // loadFbBannerFor and loadFbNativeAdFor.
                    loadGoogleBanner();
                    loadGoogleNative();

                } else {
                    Log.d("AdAvailable", "app not live ");
                }
            } else {
                // A null liveStatus logs the same message as a non-"1" value.
                Log.d("AdAvailable", "app not live ");
            }}catch (Throwable ignored){}

        // These lookups sit outside the try, so a missing id makes the setOnClickListener calls
        // below throw and stop onCreate.
        this.button1 = findViewById(R.id.m1);
        this.button2 = findViewById(R.id.m2);
        this.button3 = findViewById(R.id.m3);
        this.button4 = findViewById(R.id.m4);
        this.button5 = findViewById(R.id.m5);
        this.button6 = findViewById(R.id.m6);
        this.button7 = findViewById(R.id.m7);
        this.button8 = findViewById(R.id.m8);
        this.button9 = findViewById(R.id.m9);
        this.button10 = findViewById(R.id.m10);
        this.button11 = findViewById(R.id.m11);
        this.button12 = findViewById(R.id.m12);
        this.button13 = findViewById(R.id.m13);
        this.button14 = findViewById(R.id.m14);
        this.button1.setOnClickListener(this);
        this.button2.setOnClickListener(this);
        this.button3.setOnClickListener(this);
        this.button4.setOnClickListener(this);
        this.button5.setOnClickListener(this);
        this.button6.setOnClickListener(this);
        this.button7.setOnClickListener(this);
        this.button8.setOnClickListener(this);
        this.button9.setOnClickListener(this);
        this.button10.setOnClickListener(this);
        this.button11.setOnClickListener(this);
        this.button12.setOnClickListener(this);
        this.button13.setOnClickListener(this);
        this.button14.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy. Any of the four arguments may still be null, for example
        // fbNativeAd when loadFbNativeAd never ran.
        AdFactory.destroyAds(googleBannerView, googleNativeAd, fbBannerView, fbNativeAd);
        super.onDestroy();
    }

    /**
     * Has the public void (View) shape that Android requires for a method named in a layout's
     * onClick attribute; v is not read.
     */
    public void openSetting(View v)
    {
        Intent intent = new Intent(this,setting.class);
        startActivity(intent);


    }
    
    /**
     * An empty fbBannerId only logs; a null one throws at equals, so AdConfig must have set it
     * before this runs.
     */
    public final void loadFbBanner(){
        if (AdConfig.fbBannerId.equals("")) {
            Log.d("AdAvailable", "Fb banner not avail ");
        } else {
            fbBannerView = new AdView(this, AdConfig.fbBannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = findViewById(R.id.banner_container);
            adContainer.addView(fbBannerView);
            fbBannerView.loadAd();
            // The listener receives this activity and is attached through the load config built on
            // the next line.
            MovieFbBannerListener movieFbBannerListener=new MovieFbBannerListener(this);
            fbBannerView.loadAd(fbBannerView.buildLoadAdConfig().withAdListener(movieFbBannerListener).build());
        }
    }

    /**
     * Only starts the load; nothing is shown until showFbNativeLayout runs, which
     * populateFbNativeAd calls.
     */
    public final void loadFbNativeAd(){
        if(AdConfig.fbNativeId.equals("")){
            Log.d("AdAvailable", "Fb native not avail ");
        }else {
            fbNativeAd = new NativeAd(this, AdConfig.fbNativeId);
            MovieFbNativeListener movieFbNativeListener=new MovieFbNativeListener(this);
            fbNativeAd.loadAd(fbNativeAd.buildLoadAdConfig().withAdListener(movieFbNativeListener).build());
        }
    }

    public final void showFbNativeLayout(NativeAd fbNativeAd) {
        // Detaches the ad from any view it was registered with before, so the registration at the
        // end of this method is the only one.
        fbNativeAd.unregisterView();

        // Add the Ad view into the ad container.
        fbNativeAdLayout = findViewById(R.id.native_ad_container);
        // Every call inflates a new nativead layout and adds it to native_ad_container without
        // removing earlier children.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView  = (LinearLayout) inflater.inflate(R.layout.nativead, fbNativeAdLayout, false);
        fbNativeAdLayout.addView(nativeAdView );

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, fbNativeAd, fbNativeAdLayout);
        // Clearing before adding keeps exactly one AdOptionsView in the container, even after
        // repeated calls.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        com.facebook.ads.MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(fbNativeAd.getAdvertiserName());
        nativeAdBody.setText(fbNativeAd.getAdBodyText());
        nativeAdSocialContext.setText(fbNativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space. Its text is set on the next line either way.
        nativeAdCallToAction.setVisibility(fbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(fbNativeAd.getAdCallToAction());
        sponsoredLabel.setText(fbNativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        // Only the title and call-to-action are clickable; the media and icon views go to
        // registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        fbNativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }


    public final void loadGoogleBanner(){
        // The container lookup and the g_2 construction happen before the id check, so both run
        // even when googleBannerId is empty.
        this.adContainer = findViewById(R.id.ad_view_container);
        this.googleBannerView = new g_2(getApplicationContext());
        if (AdConfig.googleBannerId.equals("")) {
            Log.d("AdAvailable", "Google banner not avail ");

        } else {
            this.googleBannerView.setAdUnitId(AdConfig.googleBannerId);
            this.adContainer.addView(this.googleBannerView);
            e_2.a_2 builder =new e_2.a_2();
            builder.a.a("YOUR_TEST_DEVICE_ID");
            e_2 adRequest = builder.a();
            DisplayMetrics displayMetrics = AdFactory.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            // Converts the screen width from pixels to density-independent units, truncating. For
            // example, 1080 px at density 2.75 gives 392.7, cast to 392.
            int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
            f_2 adSize = f_2.a(getApplicationContext(), adWidth);
            // The size is set before the request call on the next line, and the listener is
            // attached only after that call.
            this.googleBannerView.setAdSize(adSize);
            this.googleBannerView.a(adRequest);
            this.googleBannerView.setAdListener(new MovieBannerListener(this));

        }
    }

    /**
     * Builds a loader core from Ika.a.c_4, registers three wrappers on it in order, then builds
     * d_2 from Z() and sends one request. The wrappers are fc around MovieNativeAdListener, Na
     * around the options, and eka around MovieNativeAdEventListener.
     */
    public final void loadGoogleNative(){
        if (AdConfig.googleNativeId.equals("")) {
            Log.d("AdAvailable", "Google native not avail ");

        } else {

            // The application context is used for both the loader core and d_2, not the activity.
            Context context = getApplicationContext();
            String adUnitId = AdConfig.googleNativeId;
            AdConfig.checkNotNull(context, "context cannot be null");
            Tka nativeAdLoaderCore = Ika.a.c_4.a(context, adUnitId, new df());
            d_2 nativeAdLoader;
            MovieNativeAdListener movieNativeAdListener=new MovieNativeAdListener(this);

            // A RemoteException on any of the three registrations is only logged, and the method
            // goes on with the next step.
            try {
                nativeAdLoaderCore.a(new fc(movieNativeAdListener));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to add google native ad listener", e);
            }
            r videoOptions = new r.a_2().a();
            c_2.a_2 optionsBuilder = new c_2.a_2();
            // The video options from the previous line go into the builder's field e before a()
            // produces the c_2 passed to Na.
            optionsBuilder.e = videoOptions;
            c_2 nativeAdOptions = optionsBuilder.a();
            try {
                nativeAdLoaderCore.a(new Na(nativeAdOptions));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to specify native ad options", e);

            }
            MovieNativeAdEventListener movieNativeAdEventListener=new MovieNativeAdEventListener(this);
            try {
                nativeAdLoaderCore.a(new eka(movieNativeAdEventListener));
            } catch (RemoteException e) {
                AdConfig.logWarning("Failed to set AdListener.", e);
            }
            try {
                // Only a failure here ends the method early, logged as an error, so no request is
                // sent without a built loader.
                nativeAdLoader = new d_2(context, nativeAdLoaderCore.Z());
            } catch (RemoteException e) {
                AdConfig.logError("Failed to build AdLoader.", e);
                return;
            }
            // Sends a fresh request with nothing added to its builder, unlike the banner request,
            // and leaves the adRequest field untouched.
            nativeAdLoader.a(new e_2.a_2().a());

        }
    }

    /**
     * Maps layout ids to adView roles first so the getters below return those views, then fills
     * each asset and finally calls setNativeAd. The casts require the headline and advertiser
     * views to be TextViews, the call-to-action a Button and the icon an ImageView.
     */
    public final void bindUnifiedNativeAd(j unifiedNativeAd, UnifiedNativeAdView adView) {
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        // The store view is registered, but this method never fills or hides it.
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.e());
        // Missing text assets hide their view with INVISIBLE, which keeps its space. Present ones
        // restore it with VISIBLE.
        if (unifiedNativeAd.c() == null) {
            // The headline above is set without a null check, whereas the body, call-to-action,
            // icon and advertiser each get a null check.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedNativeAd.c());
        }
        if (unifiedNativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.d());
        }
        // Throws ClassCastException unless the object passed in is actually a Wb; its c_4 field
        // supplies the icon.
        Wb googleNativeAdImpl = (Wb) unifiedNativeAd;
        // The icon is the one asset hidden with GONE, so its space collapses when the ad has no
        // icon.
        if (googleNativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(googleNativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (unifiedNativeAd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called after every asset view has been filled.
        adView.setNativeAd(unifiedNativeAd);
        q videoController = unifiedNativeAd.f();
        // Attaches MovieNativeVideoListener only when videoController.a() returns true.
        if (videoController.a()) {
            videoController.a(new MovieNativeVideoListener(this));
        }
    }





    /**
     * Static forwarders, so code holding a movies reference can trigger the Facebook loaders.
     */
    public static void loadFbNativeAdFor(movies activity){
        activity.loadFbNativeAd();
    }

    public static void loadFbBannerFor(movies activity){
        activity.loadFbBanner();
    }

    /**
     * Odd entries m1 to m13 depend on the interstitial id, and even entries always open
     * serial_details directly. For example, tapping m5 with an empty id starts serial_details with
     * R.drawable.m5 and R.string.m05. Entries 10 to 14 use string ids m010 to m014.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.m1:
                // A null googleInterstitialId would throw here; an empty one takes the direct-open
                // branch.
                if (AdConfig.googleInterstitialId.equals("")) {
                    // AdFactory.createIntentWithLog receives a tag, a message, this activity and
                    // the target class, and its intent then gets the same extras that the plain
                    // branches use.
                    intent  = AdFactory.createIntentWithLog("AdAvailable", "Google inter not avail ", this, serial_details.class);
                    intent.putExtra("picture", R.drawable.m1);
                    intent.putExtra("detail", getString(R.string.m01));
                    startActivity(intent);

                } else {
                    // Each tap builds a new k and replaces the field. The request is passed
                    // through a(adRequest) before the listener is passed through a(listener).
                    interstitialAd = new k(this);
                    adRequest = AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new Movie1InterstitialAdListener(this));
                }

                return;
            case R.id.m2:

                // Even entries skip the interstitial check entirely, whatever AdConfig holds.
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m2);
                intent.putExtra("detail", getString(R.string.m02));
                startActivity(intent);


                return;
            case R.id.m3:
                if (AdConfig.googleInterstitialId.equals("")) {

                    intent  = AdFactory.createIntentWithLog("AdAvailable", "Google inter not avail ", this, serial_details.class);
                    intent.putExtra("picture", R.drawable.m3);
                    intent.putExtra("detail", getString(R.string.m03));
                    startActivity(intent);
                } else {
                    interstitialAd = new k(this);
                    adRequest = AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    // Entry m3 gets MoviesAdListener, not a numbered listener like the other odd
                    // entries.
                    interstitialAd.a(new MoviesAdListener(this));
                }

                return;
            case R.id.m4:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m4);
                intent.putExtra("detail", getString(R.string.m04));
                startActivity(intent);
                return;
            case R.id.m5:
                if (AdConfig.googleInterstitialId.equals("")) {
                    intent  = AdFactory.createIntentWithLog("AdAvailable", "Google inter not avail ", this, serial_details.class);
                    intent.putExtra("picture", R.drawable.m5);
                    intent.putExtra("detail", getString(R.string.m05));
                    startActivity(intent);
                } else {
                    interstitialAd = new k(this);
                    adRequest = AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new Movie5InterstitialAdListener(this));
                }

                return;
            case R.id.m6:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m6);
                intent.putExtra("detail", getString(R.string.m06));
                startActivity(intent);
                return;
            case R.id.m7:
                if (AdConfig.googleInterstitialId.equals("")) {
                    intent  = AdFactory.createIntentWithLog("AdAvailable", "Google inter not avail ", this, serial_details.class);
                    intent.putExtra("picture", R.drawable.m7);
                    intent.putExtra("detail", getString(R.string.m07));
                    startActivity(intent);
                } else {
                    interstitialAd = new k(this);
                    adRequest = AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new Movie7InterstitialAdListener(this));
                }

                return;
            case R.id.m8:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m8);
                intent.putExtra("detail", getString(R.string.m08));
                startActivity(intent);
                return;
            case R.id.m9:
                if (AdConfig.googleInterstitialId.equals("")) {
                    intent  = AdFactory.createIntentWithLog("AdAvailable", "Google inter not avail ", this, serial_details.class);
                    intent.putExtra("picture", R.drawable.m9);
                    intent.putExtra("detail", getString(R.string.m09));
                    startActivity(intent);
                } else {
                    interstitialAd = new k(this);
                    adRequest = AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new Movie9InterstitialAdListener(this));
                }

                return;
            case R.id.m10:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m10);
                intent.putExtra("detail", getString(R.string.m010));
                startActivity(intent);
                return;
            case R.id.m11:
                if (AdConfig.googleInterstitialId.equals("")) {
                    intent  = AdFactory.createIntentWithLog("AdAvailable", "Google inter not avail ", this, serial_details.class);
                    intent.putExtra("picture", R.drawable.m11);
                    intent.putExtra("detail", getString(R.string.m011));
                    startActivity(intent);
                } else {
                    interstitialAd = new k(this);
                    adRequest = AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new Movie11InterstitialAdListener(this));
                }

                return;
            case R.id.m12:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m12);
                intent.putExtra("detail", getString(R.string.m012));
                startActivity(intent);

                return;
            case R.id.m13:
                if (AdConfig.googleInterstitialId.equals("")) {
                    intent  = AdFactory.createIntentWithLog("AdAvailable", "Google inter not avail ", this, serial_details.class);
                    intent.putExtra("picture", R.drawable.m13);
                    intent.putExtra("detail", getString(R.string.m013));
                    startActivity(intent);
                } else {
                    interstitialAd = new k(this);
                    adRequest = AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new Movie13InterstitialAdListener(this));
                }

                return;
            case R.id.m14:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m14);
                intent.putExtra("detail", getString(R.string.m014));
                startActivity(intent);
                return;
            // Any other id is ignored. openSetting is not routed through here.
            default:
                return;
        }
    }



    /**
     * Returns null until an odd entry has been tapped with a non-empty interstitial id.
     */
    public static k getInterstitialAd(movies activity) {
        return activity.interstitialAd;
    }

    /**
     * Returns its argument, so a caller can store and use the ad in one expression. The previous
     * value is overwritten without being passed to destroyAds.
     */
    public static j setGoogleNativeAd(movies activity, j nativeAd) {
        activity.googleNativeAd = nativeAd;
        return nativeAd;
    }

    /**
     * Static entry point to bindUnifiedNativeAd, with the same casting requirements on adView.
     */
    public static void populateGoogleNativeAd(movies activity,j nativeAd, UnifiedNativeAdView adView){
        activity.bindUnifiedNativeAd(nativeAd, adView);

    }

    /**
     * Returns whatever setGoogleNativeAd stored last, or null if it was never called.
     */
    public static j getGoogleNativeAd(movies activity) {
        return activity.googleNativeAd;
    }

    /**
     * Static entry point to showFbNativeLayout; each call adds another inflated layout to
     * native_ad_container.
     */
    public static void populateFbNativeAd(movies activity, NativeAd fbAd) {
        activity.showFbNativeLayout(fbAd);
    }
}
