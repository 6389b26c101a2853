// Stand-in for the Google ads SDK's wrapped object handed across its views.
package app.sdk.platform.ads.wrapper;

public interface ObjectWrapper {
}
