/*
 * Stand-in for the Google Mobile Ads SDK's object wrapper (obfuscated name): hands one object on.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.OeWq3GktFzLQt0p8JyJC0;

public class wBa7IatJKB5O<T> {
    public final T value;

    public wBa7IatJKB5O(T value) {
        this.value = value;
    }
}
