/*
 * Stand-in for the Google Mobile Ads SDK's video options and their builder (obfuscated names).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

public class fQfa1LK2rJNPBkQv30vHuR {
    public final boolean startMuted;

    public fQfa1LK2rJNPBkQv30vHuR(Jnqh9IBTBnlgO9cyw7 builder, Object unused) {
        startMuted = builder.Ba3W508XVV7CM10bTAcYtd7KrOIng;
    }

    public static class Jnqh9IBTBnlgO9cyw7 {
        public boolean Ba3W508XVV7CM10bTAcYtd7KrOIng = true; // start muted
    }
}
