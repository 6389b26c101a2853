/*
 * Stand-in for the Google Mobile Ads SDK's interstitial client (obfuscated name): a load answers on
 * the main looper (loaded, or the no-fill error); show reports opened, then closed.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

public class DAhbEPJurFqIZgAoYCTZsDi {
    public uXk1nGsOs9hbg30J3mElSWcz MgbZSDe7ftKx9CeBMP0; // the ad manager, once a load started
    public String adUnitId;
    public AdListener listener;
    public boolean loaded;

    private final Handler main = new Handler(Looper.getMainLooper());

    public void XGAY11UlXZIrLhho(long request) { // load
        if (MgbZSDe7ftKx9CeBMP0 == null) {
            MgbZSDe7ftKx9CeBMP0 = new uXk1nGsOs9hbg30J3mElSWcz();
        }
        MgbZSDe7ftKx9CeBMP0.loading = true;
        main.post(() -> {
            MgbZSDe7ftKx9CeBMP0.loading = false;
            loaded = !LoadAdError.noFill;
            if (listener != null && loaded) {
                listener.vls5MJhywbbLl();
            } else if (listener != null) {
                listener.onAdFailedToLoad(LoadAdError.noFillError());
            }
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(() -> {
            if (listener != null) {
                listener.IIg1FnSzDjC();
                listener.onAdClosed();
            }
        });
    }
}
