// Stand-in for the Google ads SDK's loaded ad: here, the URL it was loaded from.
package activity.lifecycle;

import android.net.Uri;

public final class LoadedAd {
    public final Uri uri;

    public LoadedAd(Uri uri) {
        this.uri = uri;
    }
}
