/*
 * Stand-in for the Google Mobile Ads SDK's logger (obfuscated name): writes to android.util.Log.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.zMgGbwXfkIndfj1PVLFn6;

import android.util.Log;

public final class KrtXHYXdFJnBE5T75Iygqt {
    private static final String TAG = "Ads";

    private KrtXHYXdFJnBE5T75Iygqt() {
    }

    public static void UKjWS6JB(String message, Throwable error) { // warning
        Log.w(TAG, message, error);
    }

    public static void JNbCjH(String message, Throwable error) { // warning, remote call
        Log.w(TAG, message, error);
    }

    public static void dPgr9iQj(String message, Throwable error) { // error
        Log.e(TAG, message, error);
    }

    public static void cdmTBppzvYmyTyQqZhFZWmhxzBIXQ(String message) { // info
        Log.i(TAG, message);
    }
}
