/*
 * Stand-in for the Google Mobile Ads SDK's settings manager (obfuscated name): the one instance,
 * its lock, state flags, service and request configuration.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import android.content.Context;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.EPd6oArQ;

public class pHtvldN9d2xQ22 {
    private static final pHtvldN9d2xQ22 INSTANCE = new pHtvldN9d2xQ22();

    public final Object XGAY11UlXZIrLhho = new Object(); // lock
    public boolean EVpH9fzz1CCp6wzURVotq9c; // initializing
    public boolean MgbZSDe7ftKx9CeBMP0; // initialized
    public gFWwg9wftUX34 aOUGDlJYo; // ads service
    public final EPd6oArQ QNFyh0NH = new EPd6oArQ(); // request configuration
    public I3S3QBbnP vls5MJhywbbLl; // fallback initialization status

    public static pHtvldN9d2xQ22 aOUGDlJYo() {
        return INSTANCE;
    }

    public void XGAY11UlXZIrLhho(Context context) { // connect the ads service
        if (aOUGDlJYo == null) {
            aOUGDlJYo = new gFWwg9wftUX34();
        }
    }

    public String Ba3W508XVV7CM10bTAcYtd7KrOIng() { // version
        return "0.0.0";
    }
}
