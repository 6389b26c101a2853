// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the main looper's handler.
package thirdparty.mobile.platform.ads.consent.internal;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
