// Stand-in for the Google ads SDK's custom-tab load task: it answers the ad loaded from the URL.
package activity.lifecycle;

import android.net.Uri;

public final class TabUrlLoadTask implements AsyncTransform<Object, LoadedAd> {
    private final Uri uri;

    public TabUrlLoadTask(TabUrlHandler handler, Uri uri, AdLoadRequest request, AdModel model) {
        this.uri = uri;
    }

    @Override
    public PendingResult<LoadedAd> apply(Object input) {
        return PendingResults.immediate(new LoadedAd(uri));
    }
}
