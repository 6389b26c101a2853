/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad (obfuscated name); its client does the
 * loading and showing.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

import android.content.Context;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.DAhbEPJurFqIZgAoYCTZsDi;

public class w72Nk {
    public final DAhbEPJurFqIZgAoYCTZsDi Ba3W508XVV7CM10bTAcYtd7KrOIng;

    public w72Nk(Context context) {
        Ba3W508XVV7CM10bTAcYtd7KrOIng = new DAhbEPJurFqIZgAoYCTZsDi();
    }

    public void EVpH9fzz1CCp6wzURVotq9c(String adUnitId) {
        Ba3W508XVV7CM10bTAcYtd7KrOIng.adUnitId = adUnitId;
    }

    public void aOUGDlJYo(npadH7 listener) {
        Ba3W508XVV7CM10bTAcYtd7KrOIng.listener = listener;
    }

    public boolean Ba3W508XVV7CM10bTAcYtd7KrOIng() { // is loaded
        return Ba3W508XVV7CM10bTAcYtd7KrOIng.loaded;
    }

    public void hrZ2hWTza0Fc2bf8fiE3G73i() { // show
        Ba3W508XVV7CM10bTAcYtd7KrOIng.show();
    }
}
