/*
 * Stand-in for Facebook Audience Network: a native banner ad; its text is its placement id.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd implements Ad {
    public final String placementId;
    public boolean destroyed;

    public NativeBannerAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
