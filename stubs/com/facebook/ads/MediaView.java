/*
 * Stand-in for the Facebook Audience Network media view: a plain view the native ad is drawn
 * into (its look comes from the layout).
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
