/*
 * Stand-in for Facebook Audience Network: draws a native ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAd ad, NativeAdViewAttributes attributes) {
        return attributes.render(context, ad.placementId);
    }
}
