/*
 * Stand-in for the Google Mobile Ads SDK's ad request.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The request in the form the interstitial client takes: the time it was built. */
    public final long Ba3W508XVV7CM10bTAcYtd7KrOIng = System.currentTimeMillis();
}
