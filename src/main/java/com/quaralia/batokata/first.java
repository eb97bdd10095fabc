package com.quaralia.batokata;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import b.b.a.m;

import app.ads.AdConfig;
import app.ads.FirstInterstitialAdListener;
import app.ads.FirstNoOpCallback;

import com.facebook.ads.InterstitialAd;

/**
 * The start screen: a line of welcome and a Start button that opens MainActivity. While the app is
 * live and a Facebook interstitial id is set, that interstitial is loaded on create; its listener
 * shows it as soon as it arrives and opens MainActivity when it is dismissed.
 */
public class first extends m implements View.OnClickListener {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        AdConfig.initialize(this, new FirstNoOpCallback(this));
        if ("1".equals(AdConfig.liveStatus) && !AdConfig.fbInterstitialId.equals("")) {
            interstitialAd = new InterstitialAd(this, AdConfig.fbInterstitialId);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new FirstInterstitialAdListener(this)).build());
        }
        Button startButton = findViewById(R.id.start);
        startButton.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
