/*
 * Stand-in for the Google Mobile Ads SDK's load error (obfuscated name): domain, code, message.
 * noFill, set only by tests, makes every load of the stand-ins answer with the no-fill error.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

public class Ph6rGbAYj {
    public static boolean noFill;

    public final String aOUGDlJYo; // domain
    public final int Ba3W508XVV7CM10bTAcYtd7KrOIng; // code
    public final String XGAY11UlXZIrLhho; // message

    public Ph6rGbAYj(int code, String message, String domain) {
        Ba3W508XVV7CM10bTAcYtd7KrOIng = code;
        XGAY11UlXZIrLhho = message;
        aOUGDlJYo = domain;
    }

    public static Ph6rGbAYj noFillError() {
        return new Ph6rGbAYj(3, "No fill.", "com.google.android.gms.ads");
    }
}
