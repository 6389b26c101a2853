/*
 * Stand-in for Facebook Audience Network: draws a native banner ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeBannerAdView {
    private NativeBannerAdView() {
    }

    public enum Type {
        HEIGHT_100
    }

    public static View render(Context context, NativeBannerAd ad, Type type, NativeAdViewAttributes attributes) {
        return attributes.render(context, ad.placementId);
    }
}
