/*
 * Runs a home screen of image tiles in three groups, fills Google and Facebook banner and native
 * ad slots, and opens serial_details when a tile is tapped. onCreate starts AdConfig, loads the
 * Google banner and native ad only when AdConfig.liveStatus is "1", then routes every tile's click
 * to onClick, which dispatches on the view id. Some tiles open serial_details at once; others,
 * when a Google interstitial id is set, create an interstitial object and pass a listener class
 * from app.ads this activity instead of navigating themselves. The static methods at the end give
 * other classes access to the Facebook loaders, the two native view binders and the
 * unifiedNativeAd and interstitialAd fields, which onDestroy later hands to AdFactory.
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
import app.ads.ChhichhoreDetailListener;
import app.ads.DilBecharaDetailListener;
import app.ads.MainActivityAdListener;
import app.ads.MainActivityBannerAdListener;
import app.ads.MainActivityErrorListener;
import app.ads.MainActivityFacebookNativeListener;
import app.ads.MainActivityInitListener;
import app.ads.MainActivityMh4DetailListener;
import app.ads.MainActivityNativeAdListener;
import app.ads.MainActivityNativeVideoListener;
import app.ads.MainActivitySeries10Listener;
import app.ads.MainActivitySeries7Listener;
import app.ads.MainActivitySeries8Listener;
import app.ads.MalangDetailListener;

import app.util.AdFactory;

import c.e.b.a.a.b.c_2;
import c.e.b.a.a.b.j;
import c.e.b.a.a.d_2;
import c.e.b.a.a.e_2;
import c.e.b.a.a.f_2;
import c.e.b.a.a.g_2;
import c.e.b.a.a.k;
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

public class MainActivity extends m implements View.OnClickListener {

    /**
     * Tile views looked up in onCreate; the serial group has no serialImage1 and starts at
     * serialImage2.
     */
    public ImageView serialImage2, serialImage3, serialImage4, serialImage5, serialImage6, movieImage1, movieImage2, movieImage3, movieImage4, movieImage5,
            movieImage6, mhImage1, mhImage2, mhImage3, mhImage4;
    /**
     * Shared by every onClick branch; each tile click overwrites it with a new Intent before
     * starting it.
     */
    public Intent intent;

    public LinearLayout nativeAdView;
    public NativeAdLayout nativeAdContainer;
    public AdView facebookBannerAd;

    /**
     * Written only through setUnifiedNativeAd and handed to AdFactory.destroyAds in onDestroy.
     */
    public j unifiedNativeAd;
    /**
     * Set in loadFacebookNative, which only the static runFacebookNative calls, so it stays null
     * until that path runs.
     */
    public NativeAd facebookNativeAd;

    public g_2 googleBannerView;
    public FrameLayout adViewContainer;

    /**
     * Holds the request from AdFactory for the latest interstitial; loadGoogleBanner declares a
     * local adRequest that shadows this field.
     */
    public e_2 adRequest;
    /**
     * Replaced with a new k on each click of an interstitial-gated tile, so it always refers to
     * the most recent one.
     */
    public k interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The init listener receives this activity, so it can reach the activity's fields and the
        // static hooks below.
        AdConfig.initialize(this,new MainActivityInitListener(this));

        // Only the exact string "1" turns on Google banner and native loading; null or any other
        // value just logs. Any Throwable from this block is caught and dropped, so the tile lookup
        // and click wiring below still run.
        try{
            if (AdConfig.liveStatus != null){
                if (AdConfig.liveStatus.equals("1")){
                    loadGoogleBanner();
                    loadGoogleNative();
                }else {
                    Log.d("AdAvailable", "app not live ");

                }
            }else {
                Log.d("AdAvailable", "app not live ");
            }
        }catch (Throwable e){}




        //Serials  Image view
        serialImage2 = findViewById(R.id.s2);
        serialImage3 = findViewById(R.id.s3);
        serialImage4 = findViewById(R.id.s4);
        serialImage5 = findViewById(R.id.s5);
        serialImage6 = findViewById(R.id.s6);

        //Movies Image view
        movieImage1 = findViewById(R.id.m1);
        movieImage2 = findViewById(R.id.m2);
        movieImage3 = findViewById(R.id.m3);
        movieImage4 = findViewById(R.id.m4);
        movieImage5 = findViewById(R.id.m5);
        movieImage6 = findViewById(R.id.m6);

        mhImage1 = findViewById(R.id.mh1);
        mhImage2 = findViewById(R.id.mh2);
        mhImage3 = findViewById(R.id.mh3);
        mhImage4 = findViewById(R.id.mh4);

        //Serials Image click listener
        serialImage2.setOnClickListener(this);
        serialImage3.setOnClickListener(this);
        serialImage4.setOnClickListener(this);
        serialImage5.setOnClickListener(this);
        serialImage6.setOnClickListener(this);

        //Movies Image click listener
        movieImage1.setOnClickListener(this);
        movieImage2.setOnClickListener(this);
        movieImage3.setOnClickListener(this);
        movieImage4.setOnClickListener(this);

        mhImage1.setOnClickListener(this);
        mhImage2.setOnClickListener(this);
        mhImage3.setOnClickListener(this);
        mhImage4.setOnClickListener(this);

        movieImage5.setOnClickListener(this);
        movieImage6.setOnClickListener(this);

    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy; the two Facebook fields and unifiedNativeAd may still be
        // null here when their load paths never ran.
        AdFactory.destroyAds(googleBannerView, unifiedNativeAd, facebookBannerAd, facebookNativeAd);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back opens LastActivity instead of the default back behaviour, and this activity is not
        // finished here.
        startActivity(new Intent(this, LastActivity.class));
    }

    /**
     * The single View parameter matches the handler signature Android requires for methods named
     * in a layout's onClick attribute; each of these four starts one activity.
     */
    public void openSerial(View v) {
        startActivity(new Intent(this, tv_shows.class));
    }

    public void openMovie(View v) {
        startActivity(new Intent(this, movies.class));
    }

    public void openSetting(View v) {
        startActivity(new Intent(this, setting.class));
    }

    public void exit(View v) {
        // Same target as onBackPressed.
        startActivity(new Intent(this, LastActivity.class));
    }

    @Override
    public void onClick(View view) {
        // Tiles s4, s5, m1, mh1, mh2, m3, mh3 and m5 always open serial_details directly. Tiles
        // s2, s3, s6, m2, m4, mh4 and m6 do so only when googleInterstitialId is empty; otherwise
        // they start no activity here and leave what follows to their listener. Every direct
        // branch puts a drawable id under "picture" and text under "detail".
        switch (view.getId()) {

            case R.id.s2:
                // Example: with an empty id, tapping s2 logs and opens serial_details with
                // drawable s10 and string s010 straight away.
                if (AdConfig.googleInterstitialId.equals("")){
                    Log.d("AdAvailable", "Google inter not avail ");
                    intent = new Intent(this, serial_details.class);
                    intent.putExtra("picture", R.drawable.s10);
                    intent.putExtra("detail", getString(R.string.s010));
                    startActivity(intent);
                }else{
                    // A fresh k is built for this click, passed the request AdFactory builds from
                    // the id, and then given a MainActivitySeries10Listener that holds this
                    // activity.
                    interstitialAd=new k(this);
                    adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new MainActivitySeries10Listener(this));
                }

                break;

            case R.id.s3:
                // Same gated pattern as s2, with drawable s8 and string s08 on the direct path and
                // MainActivitySeries8Listener on the ad path.
                if (AdConfig.googleInterstitialId.equals("")){
                    Log.d("AdAvailable", "Google inter not avail ");
                    intent = new Intent(this, serial_details.class);
                    intent.putExtra("picture", R.drawable.s8);
                    intent.putExtra("detail", getString(R.string.s08));
                    startActivity(intent);
                }else{
                    interstitialAd=new k(this);
                    adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new MainActivitySeries8Listener(this));
                }

                break;

            case R.id.s4:
                // No interstitial check on this tile, so it always navigates immediately.
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.s12);
                intent.putExtra("detail", getString(R.string.s012));
                startActivity(intent);
                break;

            case R.id.s5:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.s11);
                intent.putExtra("detail", getString(R.string.s011));
                startActivity(intent);
                break;
            case R.id.s6:
                // Same gated pattern, with drawable s7 and string s07 directly, or
                // MainActivitySeries7Listener on the ad path.
                if (AdConfig.googleInterstitialId.equals("")){
                    Log.d("AdAvailable", "Google inter not avail ");
                    intent = new Intent(this, serial_details.class);
                    intent.putExtra("picture", R.drawable.s7);
                    intent.putExtra("detail", getString(R.string.s07));
                    startActivity(intent);
                }else{
                    interstitialAd=new k(this);
                    adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new MainActivitySeries7Listener(this));
                }
                break;


            case R.id.m1:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.khuda_hafiz);
                // The detail here is a literal string rather than a string resource, as on the
                // other movie tiles that pass text inline.
                intent.putExtra("detail", "Vidyu Jammwal's Movie.Action movie.with good story");
                startActivity(intent);
                break;

            case R.id.mh1:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.mh1);
                intent.putExtra("detail", getString(R.string.mh01));
                startActivity(intent);
                break;
            case R.id.m2:
                // Gated tile: empty id opens serial_details with drawable chhichhore directly;
                // otherwise ChhichhoreDetailListener takes over.
                if (AdConfig.googleInterstitialId.equals("")){
                    Log.d("AdAvailable", "Google inter not avail ");
                    intent = new Intent(this, serial_details.class);
                    intent.putExtra("picture", R.drawable.chhichhore);
                    intent.putExtra("detail", "Shushant singh rajput's movie.Good cast..Good reviews");
                    startActivity(intent);
                }else{
                    interstitialAd=new k(this);
                    adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new ChhichhoreDetailListener(this));
                }


                break;
            case R.id.mh2:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.mh2);
                intent.putExtra("detail", getString(R.string.mh02));
                startActivity(intent);
                break;
            case R.id.m3:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.m9);
                intent.putExtra("detail", getString(R.string.m09));
                startActivity(intent);
                break;
            case R.id.mh3:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.mh3);
                intent.putExtra("detail", getString(R.string.mh03));
                startActivity(intent);
                break;
            case R.id.m4:
                // Gated tile: empty id opens serial_details with drawable dil_bechara; otherwise
                // DilBecharaDetailListener receives this activity.
                if (AdConfig.googleInterstitialId.equals("")){
                    Log.d("AdAvailable", "Google inter not avail ");
                    intent = new Intent(this, serial_details.class);
                    intent.putExtra("picture", R.drawable.dil_bechara);
                    intent.putExtra("detail", "Shushant singh rajput's movie with sanjhana .Both played theri role as cancer patient");
                    startActivity(intent);
                }else{
                    interstitialAd=new k(this);
                    adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new DilBecharaDetailListener(this));
                }
                break;

            case R.id.mh4:
                // Gated tile: empty id opens serial_details with drawable mh4 and string mh04;
                // otherwise MainActivityMh4DetailListener receives this activity.
                if (AdConfig.googleInterstitialId.equals("")){
                    Log.d("AdAvailable", "Google inter not avail ");
                    intent = new Intent(this, serial_details.class);
                    intent.putExtra("picture", R.drawable.mh4);
                    intent.putExtra("detail", getString(R.string.mh04));
                    startActivity(intent);
                }else{
                    interstitialAd=new k(this);
                    adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new MainActivityMh4DetailListener(this));
                }
                break;

            case R.id.m5:
                intent = new Intent(this, serial_details.class);
                intent.putExtra("picture", R.drawable.super30);
                intent.putExtra("detail", "Hritik roshan's movie.Played his role as a teacher who prepared student for NIT & IIT colleges entrance exam");
                startActivity(intent);
                break;

            case R.id.m6:
                // Gated tile: empty id opens serial_details with drawable malang; otherwise
                // MalangDetailListener receives this activity.
                if (AdConfig.googleInterstitialId.equals("")){
                    Log.d("AdAvailable", "Google inter not avail ");
                    intent = new Intent(this, serial_details.class);
                    intent.putExtra("picture", R.drawable.malang);
                    intent.putExtra("detail", "Aditya roy kapoor & Disha Patani as lead actor.Both looks stunning.Action movie released in 2019.");
                    startActivity(intent);
                }else{
                    interstitialAd=new k(this);
                    adRequest=AdFactory.buildInterstitialRequest(interstitialAd,AdConfig.googleInterstitialId);
                    interstitialAd.a(adRequest);
                    interstitialAd.a(new MalangDetailListener(this));
                }

                break;
            // Views with any other id are ignored.
            default:
                break;
        }
    }

    public final void loadGoogleBanner(){
        adViewContainer = findViewById(R.id.ad_view_container);
        // The g_2 is created before the id check, so googleBannerView is non-null after this
        // method even when the id is empty and nothing is added to the container.
        googleBannerView = new g_2(getApplicationContext());
        if (AdConfig.googleBannerId.equals("")){
            Log.d("AdAvailable", "Google banner not avail ");

        }else{
            googleBannerView.setAdUnitId(AdConfig.googleBannerId);
            // The view goes into ad_view_container before its size, request and listener are set.
            adViewContainer.addView(googleBannerView);

            e_2.a_2 adRequestBuilder = new e_2.a_2();
            adRequestBuilder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
            e_2 adRequest = adRequestBuilder.a();

            // Banner width in dp, taken from the full display width
            DisplayMetrics outMetrics = AdFactory.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            // Example: a display 1080 px wide at density 2.625 gives 411.43, and the int cast
            // truncates it to 411.
            int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
            // The dp width and the application context are passed to f_2.a, and the result becomes
            // the view's ad size.
            f_2 adSize  = f_2.a(getApplicationContext(), adWidth);
            googleBannerView.setAdSize(adSize);
            googleBannerView.a(adRequest);
            googleBannerView.setAdListener(new MainActivityAdListener(this));
        }



    }
    /**
     * Each setup step on adLoaderBuilder is wrapped on its own. A RemoteException in one step is
     * logged and the remaining steps still run; one in building the loader ends it, with nothing
     * loaded.
     */
    public final void loadGoogleNative(){
        if (AdConfig.googleNativeId.equals("")){
            Log.d("AdAvailable", "Google native not avail ");
        }else{
            Context applicationContext = getApplicationContext();
            String adUnitId = AdConfig.googleNativeId;
            AdConfig.checkNotNull(applicationContext, "context cannot be null");
            // adLoaderBuilder is the builder that all the following steps configure. The loader is
            // built from it only after the listener, options and callback are set.
            Tka adLoaderBuilder = Ika.a.c_4.a(applicationContext, adUnitId, new df());

            try {
                // MainActivityNativeAdListener gets this activity, so setUnifiedNativeAd and
                // populateUnifiedNativeAd are the hooks that give it access to the native ad field
                // and view binding.
                adLoaderBuilder.a(new fc(new MainActivityNativeAdListener(this)));

            } catch (RemoteException remoteException) {
                AdConfig.logWarning("Failed to add google native ad listener", remoteException);
            }

            c_2.a_2 optionsBuilder = new c_2.a_2();
            optionsBuilder.e = new c.e.b.a.a.r.a_2().a();


            try {
                adLoaderBuilder.a(new Na(optionsBuilder.a()));
            } catch (RemoteException remoteException) {
                AdConfig.logWarning("Failed to specify native ad options", remoteException);
            }
            // MainActivityErrorListener is registered separately from MainActivityNativeAdListener.
            // Both receive this activity.
            try {
                // eka wraps the error listener the way fc wraps the native listener in the first
                // step.
                adLoaderBuilder.a(new eka(new MainActivityErrorListener(this)));
            } catch (RemoteException remoteException) {
                AdConfig.logWarning("Failed to set AdListener.", remoteException);
            }

            d_2 adLoader;
            try {
                // Z() on the fully configured builder supplies what d_2 wraps; failure here is
                // logged through logError rather than logWarning and returns before any request is
                // sent.
                adLoader = new d_2(applicationContext, adLoaderBuilder.Z());
            } catch (RemoteException remoteException) {
                AdConfig.logError("Failed to build AdLoader.", remoteException);
                return;
            }





            // A request is built from an empty builder; neither the adRequest field nor the
            // banner's builder step is used here.
            adLoader.a(new e_2.a_2().a()); // new request

        }



    }

    /**
     * Banner height is fixed at 50 dp and the view goes into banner_container. An empty
     * fbBannerId only logs.
     */
    public final void loadFacebookBanner(){
        if (AdConfig.fbBannerId.equals("")){
            Log.d("AdAvailable", "Fb banner not avail ");
        }else{
            // The Facebook banner gets this activity as its context, unlike the Google banner,
            // which uses the application context.
            facebookBannerAd = new AdView(this, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
            ((LinearLayout) findViewById(R.id.banner_container)).addView(facebookBannerAd);
            facebookBannerAd.loadAd();
            MainActivityBannerAdListener bannerListener = new MainActivityBannerAdListener(this);
            facebookBannerAd.loadAd(facebookBannerAd.buildLoadAdConfig().withAdListener(bannerListener).build());
        }
    }

    /**
     * facebookNativeAd is kept in a field so the ad object outlives this method while it loads. An
     * empty fbNativeId only logs.
     */
    public final void loadFacebookNative(){
        if (AdConfig.fbNativeId.equals("")){
            Log.d("AdAvailable", "Fb native not avail ");
        }else{
            // The NativeAd is created with this activity, and its listener receives the same
            // activity, from which showFacebookNativeAd can reach inflateFacebookNativeAd.
            facebookNativeAd = new NativeAd(this, AdConfig.fbNativeId);
            MainActivityFacebookNativeListener nativeListener = new MainActivityFacebookNativeListener(this);
            facebookNativeAd.loadAd(facebookNativeAd.buildLoadAdConfig().withAdListener(nativeListener).build());
        }
    }

    public final void populateUnifiedView(j unifiedNativeAdd, UnifiedNativeAdView adView) {

        // All seven asset views must be registered on adView first, because the lines below read
        // them back through its getters; the layout must hold a MediaView, TextViews, an ImageView
        // icon and a Button at these ids, or the casts throw ClassCastException.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(unifiedNativeAdd.e());


        // A missing body, call to action or advertiser is made INVISIBLE, which keeps its space in
        // the layout; a missing icon below is made GONE, which removes it from the layout.
        if (unifiedNativeAdd.c() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedNativeAdd.c());
        }

        if (unifiedNativeAdd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(unifiedNativeAdd.d());
        }

        // The cast requires the passed ad to be a Wb; the icon branch reads that object's field
        // c_4, and the b field of c_4 becomes the drawable.
        Wb nativeAdImpl = (Wb) unifiedNativeAdd;
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAdd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAdd.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // setNativeAd comes after every asset view has been registered and filled.
        adView.setNativeAd(unifiedNativeAdd);

        // f() is used with no null check, so it must return an object for every ad passed in.
        c.e.b.a.a.q vc = unifiedNativeAdd.f();

        // MainActivityNativeVideoListener is attached only when vc.a() returns true.
        if (vc.a()) {
            vc.a(new MainActivityNativeVideoListener(this));
        }
    }

    public final void inflateFacebookNativeAd(com.facebook.ads.NativeAd nativeAdd) {

        // Clears any earlier view registration on this ad before registerViewForInteraction runs
        // again at the end of this method.
        nativeAdd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);


        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is tied to the outer nativeAdContainer; emptying ad_choices_container
        // first means repeated calls leave exactly one options view, at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAdd, nativeAdContainer);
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
        nativeAdTitle.setText(nativeAdd.getAdvertiserName());
        nativeAdBody.setText(nativeAdd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAdd.getAdSocialContext());
        // When hasCallToAction is false the button stays in the layout but hidden, and its text is
        // still set either way.
        nativeAdCallToAction.setVisibility(nativeAdd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAdd.getAdCallToAction());
        sponsoredLabel.setText(nativeAdd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are clickable; the media and icon views go
        // to registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAdd.registerViewForInteraction(
                nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Static entry points for the listeners in app.ads. Each takes the activity as its first
     * argument.
     */
    public static void runFacebookBanner(MainActivity activity) {
        activity.loadFacebookBanner();
    }

    public static void runFacebookNative(MainActivity activity) {
        activity.loadFacebookNative();
    }

    public static void showFacebookNativeAd(MainActivity activity, NativeAd nativeAd) {
        activity.inflateFacebookNativeAd(nativeAd);
    }

    public static j getUnifiedNativeAd(MainActivity activity) {
        // Returns null until setUnifiedNativeAd has been called.
        return activity.unifiedNativeAd;
    }

    public static j setUnifiedNativeAd(MainActivity activity, j nativeAd) {
        // The previous value is overwritten; only the value held when onDestroy runs reaches
        // AdFactory.destroyAds. The argument is returned so a caller can store and use it in one
        // expression.
        activity.unifiedNativeAd = nativeAd;
        return nativeAd;
    }

    public static void populateUnifiedNativeAd(MainActivity activity, j nativeAd, UnifiedNativeAdView adView) {
        activity.populateUnifiedView(nativeAd, adView);
    }

    public static k getInterstitialAd(MainActivity activity) {
        // Returns the k from the latest gated tile click, or null before any such click with a
        // non-empty interstitial id.
        return activity.interstitialAd;
    }

}
