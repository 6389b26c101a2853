// Stand-in for the Google ads SDK's signal data: here, the package of the context it was read from.
package activity.lifecycle;

public final class SignalData {
    public final String packageName;

    public SignalData(String packageName) {
        this.packageName = packageName;
    }
}
