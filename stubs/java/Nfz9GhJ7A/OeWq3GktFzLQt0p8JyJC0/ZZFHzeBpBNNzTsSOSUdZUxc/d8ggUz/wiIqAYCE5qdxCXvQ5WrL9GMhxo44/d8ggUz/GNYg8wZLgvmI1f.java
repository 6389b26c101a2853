/*
 * Stand-in for the Google Mobile Ads SDK's wrapper of a native ad loaded listener (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.k45Tc3hLAPyhHHrGrOxCKjRs.roXZ6DBLFaCSWYGDVUJqjBg8Nv;

public class GNYg8wZLgvmI1f {
    public final roXZ6DBLFaCSWYGDVUJqjBg8Nv.Jnqh9IBTBnlgO9cyw7 listener;

    public GNYg8wZLgvmI1f(roXZ6DBLFaCSWYGDVUJqjBg8Nv.Jnqh9IBTBnlgO9cyw7 listener) {
        this.listener = listener;
    }
}
