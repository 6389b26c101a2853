/*
 * Stand-in for the Google Mobile Ads SDK's native ad loader builder factory (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.content.Context;

public class HytJMtNuWesa3AoeW4DDwsV65h {
    public final String adUnitId;

    public HytJMtNuWesa3AoeW4DDwsV65h(IRV2qOLibudHDQmRHEnc2g clients, Context context, String adUnitId, h3aLplo94vX5ubN1kzjGOjnQjK adapters) {
        this.adUnitId = adUnitId;
    }

    public Object XGAY11UlXZIrLhho(Context context, boolean remote) {
        return new P7N0TG7bR7m8WhkOidacx(adUnitId);
    }
}
