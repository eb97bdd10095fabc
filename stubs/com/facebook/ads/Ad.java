/*
 * Stand-in for the Facebook Audience Network ad type: every Facebook ad object the app loads.
 * Once destroyed an ad is invalidated, and an answer still on its way is dropped.
 */
package com.facebook.ads;

public interface Ad {
    void destroy();

    boolean isAdInvalidated();
}
