/*
 * Stand-in for the Google Mobile Ads SDK's initialization callback (obfuscated name): marks the
 * settings manager initialized.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.content.Context;

public class b5g7jCQwrvbhnRbao8z implements Runnable {
    public final pHtvldN9d2xQ22 settings;

    public b5g7jCQwrvbhnRbao8z(pHtvldN9d2xQ22 settings, Context context) {
        this.settings = settings;
    }

    @Override
    public void run() {
        synchronized (settings.XGAY11UlXZIrLhho) {
            settings.EVpH9fzz1CCp6wzURVotq9c = false;
            settings.MgbZSDe7ftKx9CeBMP0 = true;
        }
    }
}
