/*
 * Stand-in for the Google Mobile Ads SDK's media content (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.graphics.drawable.Drawable;

public class FDGRH0K2wXYlF2ws {
    public final Drawable image;

    public FDGRH0K2wXYlF2ws(Drawable image) {
        this.image = image;
    }
}
