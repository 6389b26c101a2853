/*
 * Stand-in for the Google Mobile Ads SDK's client factory (obfuscated name); none is called.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

public class IRV2qOLibudHDQmRHEnc2g {
}
