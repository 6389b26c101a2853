// Stands in for the consent SDK's form error, under its obfuscated name (plain stand-in).
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.OeWq3GktFzLQt0p8JyJC0;

public class KrtXHYXdFJnBE5T75Iygqt {
    public final int code;
    public final String message;

    public KrtXHYXdFJnBE5T75Iygqt(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
