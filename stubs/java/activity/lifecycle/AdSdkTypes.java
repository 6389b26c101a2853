// Stand-ins for the Google ads SDK's small internal types that activity.lifecycle names.
package activity.lifecycle;

import android.app.Application;
import android.os.RemoteException;

interface ActivityStartNotifier {
    void notifyActivityStarted(Application.ActivityLifecycleCallbacks callbacks);
}

interface AsyncLoader<T> {
    PendingResult<T> load();
}

interface ResultFunction {
    Object apply(Object input);
}

interface AdResponseHandler<T> {
    boolean canHandle(AdLoadRequest request, AdModel model);

    PendingResult<T> handle(AdLoadRequest request, AdModel model);
}

interface ResultCallback {
    void onResult(Object service) throws RemoteException;
}

interface RemoteService {
    void attach(RemoteHandle handle) throws RemoteException;
}

interface InternalAdView {
    void fireEvent(String event, String key, String value);
}

interface Payload {
}

interface Environment2 {
}

interface AdTarget {
}

interface AdPresenter {
}

interface AdDependency {
}

interface AdLoader {
}

interface NavigationHandler {
}

interface AdLoadRequest {
}

interface RemoteHandle {
}

interface CacheStore {
}

interface NativeAdImage {
}

interface VideoController {
}

interface NativeAdAttribution {
}
