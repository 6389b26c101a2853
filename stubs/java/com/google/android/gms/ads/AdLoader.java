/*
 * Stand-in for the Google Mobile Ads SDK's native ad loader: each request answers
 * on the main looper with a native ad built from the unit id, or with the no-fill error.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.P7N0TG7bR7m8WhkOidacx;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.ilqQCw3OZIhH81hoa5jOCFA5;

public class AdLoader {
    public final P7N0TG7bR7m8WhkOidacx builder;

    public AdLoader(Context context, P7N0TG7bR7m8WhkOidacx builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (LoadAdError.noFill) {
                if (builder.adListener != null) {
                    builder.adListener.listener.onAdFailedToLoad(LoadAdError.noFillError());
                }
            } else if (builder.loadedListener != null) {
                String id = builder.adUnitId;
                builder.loadedListener.listener.onUnifiedNativeAdLoaded(new ilqQCw3OZIhH81hoa5jOCFA5(id, id, id, id, null, null));
            }
        });
    }
}
