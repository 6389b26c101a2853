/*
 * Stand-in for the Google Mobile Ads SDK's service registry (obfuscated name): the client factory
 * and the flag reader.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

public class OMJkizIWFV3wbAlOHRuYM {
    public static final OMJkizIWFV3wbAlOHRuYM w1nSVcyLHk5bTVW = new OMJkizIWFV3wbAlOHRuYM();

    public final IRV2qOLibudHDQmRHEnc2g XGAY11UlXZIrLhho = new IRV2qOLibudHDQmRHEnc2g();
    public final Flags hrZ2hWTza0Fc2bf8fiE3G73i = new Flags();

    public static class Flags {
        public <T> T Ba3W508XVV7CM10bTAcYtd7KrOIng(ERDeMOOhvnltxDkN1<T> flag) { // read
            return flag.value;
        }
    }
}
