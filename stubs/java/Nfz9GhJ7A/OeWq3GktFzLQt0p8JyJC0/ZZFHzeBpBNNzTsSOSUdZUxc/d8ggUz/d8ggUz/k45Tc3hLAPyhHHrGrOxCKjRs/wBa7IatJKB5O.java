/*
 * Stand-in for the Google Mobile Ads SDK's native ad options and their builder (obfuscated names).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.k45Tc3hLAPyhHHrGrOxCKjRs;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.fQfa1LK2rJNPBkQv30vHuR;

public class wBa7IatJKB5O {
    public final fQfa1LK2rJNPBkQv30vHuR videoOptions;

    public wBa7IatJKB5O(Jnqh9IBTBnlgO9cyw7 builder) {
        videoOptions = builder.EVpH9fzz1CCp6wzURVotq9c;
    }

    public static class Jnqh9IBTBnlgO9cyw7 {
        public fQfa1LK2rJNPBkQv30vHuR EVpH9fzz1CCp6wzURVotq9c; // video options

        public wBa7IatJKB5O Ba3W508XVV7CM10bTAcYtd7KrOIng() { // build
            return new wBa7IatJKB5O(this);
        }
    }
}
