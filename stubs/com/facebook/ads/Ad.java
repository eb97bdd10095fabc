/*
 * Stand-in for the Facebook Audience Network ad type: every Facebook ad object the app loads.
 */
package com.facebook.ads;

public interface Ad {
}
