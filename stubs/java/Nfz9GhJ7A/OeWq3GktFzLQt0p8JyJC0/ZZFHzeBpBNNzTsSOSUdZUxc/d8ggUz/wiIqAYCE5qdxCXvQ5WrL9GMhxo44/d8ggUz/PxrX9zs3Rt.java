/*
 * Stand-in for the Google Mobile Ads SDK's flag registry (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.content.Context;

public final class PxrX9zs3Rt {
    /** Whether initialization is available; it always is here. */
    public static final ERDeMOOhvnltxDkN1<Boolean> MG8jhQFWEOC = new ERDeMOOhvnltxDkN1<>(Boolean.TRUE);

    private PxrX9zs3Rt() {
    }

    public static void Ba3W508XVV7CM10bTAcYtd7KrOIng(Context context) { // load the flags: all fixed
    }
}
