/*
 * Stand-in for the Google Mobile Ads SDK's wrapper of a native ad loaded listener (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class GNYg8wZLgvmI1f {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public GNYg8wZLgvmI1f(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
