/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad; its client does the
 * loading and showing.
 */
package com.google.android.gms.ads;

import android.content.Context;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.DAhbEPJurFqIZgAoYCTZsDi;

public class InterstitialAd {
    public final DAhbEPJurFqIZgAoYCTZsDi Ba3W508XVV7CM10bTAcYtd7KrOIng;

    public InterstitialAd(Context context) {
        Ba3W508XVV7CM10bTAcYtd7KrOIng = new DAhbEPJurFqIZgAoYCTZsDi();
    }

    /**
     * Setting the unit id again just overwrites it here, whereas the SDK's interstitial throws an
     * IllegalStateException on a second set.
     */
    public void setAdUnitId(String adUnitId) {
        Ba3W508XVV7CM10bTAcYtd7KrOIng.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        Ba3W508XVV7CM10bTAcYtd7KrOIng.listener = listener;
    }

    public boolean isLoaded() {
        return Ba3W508XVV7CM10bTAcYtd7KrOIng.loaded;
    }

    public void show() {
        Ba3W508XVV7CM10bTAcYtd7KrOIng.show();
    }
}
