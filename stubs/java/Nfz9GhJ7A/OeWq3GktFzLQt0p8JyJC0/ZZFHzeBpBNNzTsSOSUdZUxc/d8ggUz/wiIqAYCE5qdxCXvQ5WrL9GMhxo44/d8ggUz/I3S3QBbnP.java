/*
 * Stand-in for the Google Mobile Ads SDK's fallback initialization status (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

public class I3S3QBbnP {
    public final pHtvldN9d2xQ22 settings;

    public I3S3QBbnP(pHtvldN9d2xQ22 settings) {
        this.settings = settings;
    }
}
