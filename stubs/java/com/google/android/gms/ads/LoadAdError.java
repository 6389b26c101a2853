/*
 * Stand-in for the Google Mobile Ads SDK's load error: domain, code, message.
 * noFill, set only by tests, makes every load of the stand-ins answer with the no-fill error.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    public static boolean noFill;

    public final String domain;
    public final int code;
    public final String message;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public static LoadAdError noFillError() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }
}
