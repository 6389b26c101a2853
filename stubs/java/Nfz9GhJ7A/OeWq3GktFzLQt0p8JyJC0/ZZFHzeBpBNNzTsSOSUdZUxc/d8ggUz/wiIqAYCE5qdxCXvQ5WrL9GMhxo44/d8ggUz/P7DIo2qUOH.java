/*
 * Stand-in for the Google Mobile Ads SDK's app-wide context holder (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.content.Context;

public class P7DIo2qUOH {
    public static P7DIo2qUOH XGAY11UlXZIrLhho; // the instance, created by its caller

    public Context context;

    public void Ba3W508XVV7CM10bTAcYtd7KrOIng(Context context, String appId) {
        this.context = context;
    }
}
