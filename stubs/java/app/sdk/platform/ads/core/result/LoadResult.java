// Stand-in for the Google ads SDK's load result.
package app.sdk.platform.ads.core.result;

public interface LoadResult {
    class Value {
    }
}
