/*
 * Stand-in for the Google Mobile Ads SDK's configuration flag (obfuscated name): a fixed value.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

public class ERDeMOOhvnltxDkN1<T> {
    public final T value;

    public ERDeMOOhvnltxDkN1(T value) {
        this.value = value;
    }
}
