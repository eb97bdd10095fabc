/*
 * Shows its layout and hands itself to ExitTimerTask after two seconds, ignoring back presses in
 * the meantime.
 */
package com.quaralia.batokata;

import android.os.Bundle;

import b.b.a.m;

import app.ads.ExitTimerTask;

import java.util.Timer;

public class TXactivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txactivity);

        // java.util.Timer runs the task on its own background thread rather than the UI thread.
        Timer exitTimer = new Timer();
        exitTimer.schedule(new ExitTimerTask(this), 2000);
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }
}
