/*
 * Stand-in for the Google Mobile Ads SDK's mediation adapter creator (obfuscated name); the
 * stand-in has no adapters.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

public class h3aLplo94vX5ubN1kzjGOjnQjK {
}
