/*
 * Stand-in for the Google Mobile Ads SDK's native ad loader builder (obfuscated name): holds the
 * unit id, options and listeners of the loader it builds.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadz;

public class P7N0TG7bR7m8WhkOidacx {
    public final String adUnitId;
    public zzadz options;
    public GNYg8wZLgvmI1f loadedListener;
    public jyRPpMMGhVoQnBxycJO4pVOQz7S4qr adListener;

    public P7N0TG7bR7m8WhkOidacx(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void BQqtf1968mnWS(zzadz options) throws RemoteException {
        this.options = options;
    }

    public void n3G3CMvbu4mmGT(GNYg8wZLgvmI1f listener) throws RemoteException {
        loadedListener = listener;
    }

    public void IlHUILxIywDlEl0I0JQ0xT(jyRPpMMGhVoQnBxycJO4pVOQz7S4qr listener) throws RemoteException {
        adListener = listener;
    }

    public P7N0TG7bR7m8WhkOidacx MMWoEjG7Mg4aDAWxr() throws RemoteException { // build
        return this;
    }
}
