/*
 * Stand-in for Facebook Audience Network: an ad error. noFill, set only by tests, makes every load of
 * the stand-ins answer with the no-fill error.
 */
package com.facebook.ads;

public class AdError {
    public static boolean noFill;
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
