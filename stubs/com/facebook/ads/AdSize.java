/*
 * Stand-in for the Facebook Audience Network banner size; only the 50 dp banner is used.
 */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
