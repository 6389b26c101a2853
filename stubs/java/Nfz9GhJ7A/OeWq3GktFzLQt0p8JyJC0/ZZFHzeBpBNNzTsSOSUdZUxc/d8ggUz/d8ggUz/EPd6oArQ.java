/*
 * Stand-in for the Google Mobile Ads SDK's request configuration (obfuscated name); -1 is unset.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

public class EPd6oArQ {
    public int Ba3W508XVV7CM10bTAcYtd7KrOIng = -1; // child-directed treatment
    public int XGAY11UlXZIrLhho = -1; // under age of consent
}
