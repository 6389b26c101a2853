/*
 * Stand-in for Facebook Audience Network: a banner view, a plain FrameLayout.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
