// Stands in for the consent SDK's form-load failure listener, under its obfuscated name.
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.OeWq3GktFzLQt0p8JyJC0;

public interface iHAphOJSnxTjz0CC3 {
    void XGAY11UlXZIrLhho(KrtXHYXdFJnBE5T75Iygqt error);
}
