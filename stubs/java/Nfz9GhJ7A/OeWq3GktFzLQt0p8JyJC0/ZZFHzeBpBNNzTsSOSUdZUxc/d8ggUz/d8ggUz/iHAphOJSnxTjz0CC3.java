/*
 * Stand-in for the Google Mobile Ads SDK's ad request (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

public class iHAphOJSnxTjz0CC3 {
    /** The request in the form the interstitial client takes: the time it was built. */
    public final long Ba3W508XVV7CM10bTAcYtd7KrOIng = System.currentTimeMillis();
}
