/*
 * Stand-in for the Google Mobile Ads SDK's native ad under another name; it is the SDK's unified
 * native ad too.
 */
package thirdparty.mobile.platform.ads.base.nativead;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public abstract class NativeAdModel extends UnifiedNativeAd {
    public interface OnLoadedListener {
        void onNativeAdLoaded(NativeAdModel ad);
    }
}
