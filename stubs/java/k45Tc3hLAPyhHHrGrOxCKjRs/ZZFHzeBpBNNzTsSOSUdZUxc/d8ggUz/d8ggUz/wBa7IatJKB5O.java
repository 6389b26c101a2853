/* Stand-in for an obfuscated outside library's callback type that DeviceMarker implements. */
package k45Tc3hLAPyhHHrGrOxCKjRs.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

public final class wBa7IatJKB5O {
    public interface Jnqh9IBTBnlgO9cyw7 {
        void Ba3W508XVV7CM10bTAcYtd7KrOIng(boolean z);
    }
}
