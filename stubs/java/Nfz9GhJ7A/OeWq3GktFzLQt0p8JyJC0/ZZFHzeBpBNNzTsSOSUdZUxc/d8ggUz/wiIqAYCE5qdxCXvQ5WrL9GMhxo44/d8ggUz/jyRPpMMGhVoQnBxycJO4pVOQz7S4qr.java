/*
 * Stand-in for the Google Mobile Ads SDK's wrapper of an ad listener (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import com.google.android.gms.ads.AdListener;

public class jyRPpMMGhVoQnBxycJO4pVOQz7S4qr {
    public final AdListener listener;

    public jyRPpMMGhVoQnBxycJO4pVOQz7S4qr(AdListener listener) {
        this.listener = listener;
    }
}
