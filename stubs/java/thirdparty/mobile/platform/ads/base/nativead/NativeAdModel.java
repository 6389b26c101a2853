/*
 * Stand-in for the Google Mobile Ads SDK's native ad under its plain name; it is the SDK's
 * obfuscated native ad type too.
 */
package thirdparty.mobile.platform.ads.base.nativead;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.k45Tc3hLAPyhHHrGrOxCKjRs.roXZ6DBLFaCSWYGDVUJqjBg8Nv;

public abstract class NativeAdModel extends roXZ6DBLFaCSWYGDVUJqjBg8Nv {
    public interface OnLoadedListener {
        void onNativeAdLoaded(NativeAdModel ad);
    }
}
