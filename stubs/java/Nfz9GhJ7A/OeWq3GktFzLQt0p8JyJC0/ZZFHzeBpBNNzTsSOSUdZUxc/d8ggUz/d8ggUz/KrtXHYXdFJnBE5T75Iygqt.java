/*
 * Stand-in for the Google Mobile Ads SDK's native ad loader (obfuscated name): each request answers
 * on the main looper with a native ad built from the unit id, or with the no-fill error.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.P7N0TG7bR7m8WhkOidacx;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.ilqQCw3OZIhH81hoa5jOCFA5;

public class KrtXHYXdFJnBE5T75Iygqt {
    public final P7N0TG7bR7m8WhkOidacx builder;

    public KrtXHYXdFJnBE5T75Iygqt(Context context, P7N0TG7bR7m8WhkOidacx builder) {
        this.builder = builder;
    }

    public void Ba3W508XVV7CM10bTAcYtd7KrOIng(iHAphOJSnxTjz0CC3 request) { // load
        new Handler(Looper.getMainLooper()).post(() -> {
            if (Ph6rGbAYj.noFill) {
                if (builder.adListener != null) {
                    builder.adListener.listener.LJw3s6J44oIZzVBqtaCt(Ph6rGbAYj.noFillError());
                }
            } else if (builder.loadedListener != null) {
                String id = builder.adUnitId;
                builder.loadedListener.listener.aOUGDlJYo(new ilqQCw3OZIhH81hoa5jOCFA5(id, id, id, id, null, null));
            }
        });
    }
}
