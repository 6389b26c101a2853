/*
 * Stand-in for the Google Mobile Ads SDK's unified native ad (obfuscated name) and its loaded
 * listener. destroy() is the same call under the SDK's plain name.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.k45Tc3hLAPyhHHrGrOxCKjRs;

public abstract class roXZ6DBLFaCSWYGDVUJqjBg8Nv {
    public interface Jnqh9IBTBnlgO9cyw7 {
        void aOUGDlJYo(roXZ6DBLFaCSWYGDVUJqjBg8Nv ad); // loaded
    }

    public abstract String MgbZSDe7ftKx9CeBMP0(); // headline

    public abstract String aOUGDlJYo(); // body

    public abstract String EVpH9fzz1CCp6wzURVotq9c(); // call to action

    public abstract Double hrZ2hWTza0Fc2bf8fiE3G73i(); // star rating

    public abstract String XGAY11UlXZIrLhho(); // advertiser

    public abstract void Ba3W508XVV7CM10bTAcYtd7KrOIng(); // destroy

    public void destroy() {
        Ba3W508XVV7CM10bTAcYtd7KrOIng();
    }
}
