/*
 * Shows a full-screen splash; with a connected network it starts one app-data request and
 * schedules SplashTimerTask for 3000 ms. Without one it fetches nothing, shows the no-internet
 * frame and hands retry clicks to SplashRetryClickListener. fetchAppData builds its own request
 * queue, starts its threads by hand and keeps it in requestQueue so onDestroy can stop them.
 * startFirstActivity cancels the timer before opening first and finishing the splash.
 */
package com.quaralia.batokata;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import b.b.a.m;

import app.ads.SplashAdCallback;
import app.ads.SplashListener;
import app.ads.SplashRetryClickListener;
import app.ads.SplashTimerTask;
import c.c.b.a.b_2;
import c.c.b.a.e;
import c.c.b.a.h;
import c.c.b.a.i;
import c.c.b.d;
import c.c.b.k;
import c.c.b.r;

import java.io.File;
import java.util.Timer;

public class splash extends m {
    /**
     * Stays null on the no-network branch of onCreate.
     */
    public Timer timer;
    /**
     * Non-null only after fetchAppData has started every thread of the queue.
     */
    public r requestQueue;

    public static void startFirstActivity(splash splashActivity) {
        // Needs timer set, which happens only on the network branch of onCreate; with timer null
        // this line throws NullPointerException.
        splashActivity.timer.cancel();
        splashActivity.startActivity(new Intent(splashActivity, first.class));
        splashActivity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        if(isNetworkAvailable()){
            // The fetch starts before the timer, so the request is queued when the 3000 ms delay
            // begins.
            fetchAppData();
            timer=new Timer();
            timer.schedule(new SplashTimerTask(this),3000);
        }else{
            Log.e("nointernet","netno.");
            FrameLayout noInternetFrame=findViewById(R.id.nointernetlayout);
            LinearLayout retry=findViewById(R.id.retry);
            // No timer is made on this branch, so timer stays null.
            noInternetFrame.setVisibility(View.VISIBLE);
            retry.setOnClickListener(new SplashRetryClickListener(this));
        }

    }

    /**
     * A splash closed within its three seconds opens nothing, and the dispatcher threads that
     * fetchAppData started quit with it.
     */
    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        if (requestQueue != null) {
            // No null check on i or on the entries of h is needed: fetchAppData sets i and fills
            // every slot of h before it stores the queue in this field.
            requestQueue.i.b();
            for (k requestDispatcher : requestQueue.h) {
                requestDispatcher.e = true;
                requestDispatcher.interrupt();
            }
        }
        super.onDestroy();
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void fetchAppData() {
        String APP_PACKAGE_NAME="com.example.batokata";
        String ads_data = "https://appdata.example/productadmin/getappsdata.php?appid="+APP_PACKAGE_NAME;

        b_2 network= new b_2(new h());
        e cache = new e(new File(getCacheDir(), "volley"));
        // This local shadows the field until the assignment below, so onDestroy reaches the queue
        // only after all its threads are started.
        r requestQueue = new r(cache,network);
        // Stop any running dispatchers before starting new ones.
        if (requestQueue.i != null) {
            requestQueue.i.b();
        }
        for (k requestDispatcher : requestQueue.h){
            if (requestDispatcher != null){
                requestDispatcher.e = true;
                requestDispatcher.interrupt();
            }
        }
        // A new d is built from four of the queue's fields and started.
        requestQueue.i = new d(requestQueue.c, requestQueue.d, requestQueue.e, requestQueue.g);
        requestQueue.i.start();
        // One k is created and started per slot of h, so the number started equals the length of
        // h.
        for (int index = 0; index < requestQueue.h.length; index++){
            k dispatcher = new k(requestQueue.d, requestQueue.f, requestQueue.e, requestQueue.g);
            requestQueue.h[index] = dispatcher;
            dispatcher.start();
        }
        this.requestQueue=requestQueue;
        // The request gets this activity through both SplashListener and SplashAdCallback, and is
        // added only after the queue's threads run.
        i appDataPullRequest = new i(0,ads_data ,null, new SplashListener(this),new SplashAdCallback(this));
        this.requestQueue.a(appDataPullRequest);
    }

}
