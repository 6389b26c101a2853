// Stand-ins for the Google ads SDK's ad web view parts: the interfaces AdWebView extends and the types it names.
package activity.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazh;

interface AdViewHost {
    zzazh getAdResponse();
}

interface JsBridgeHost {
    void registerJsBridge(String name, JsBridge bridge);
}

interface ActivityHolder {
    Activity getActivity();
}

interface AdControllerHost {
    void setController(AdController controller);

    AdController getController();
}

interface AdModelHolder {
    AdModel getAdModel();
}

interface AdContentHolder {
    AdContentInfo getAdContentInfo();
}

interface AdLoadListenerHolder {
    AdLoadListener getAdLoadListener();
}

interface NavigatorHolder {
    AdNavigator getNavigator();
}

interface AdViewProvider {
    View getView();
}

interface VisibilityTracker {
    boolean isVisibleInViewport();
}

interface BackgroundColorTarget {
    void setBackgroundColor(int color);
}

interface ContextHolder {
    Context getContext();
}

interface AdHolderProvider {
    AdHolder getAdHolder();
}

interface AdsConfig {
}

interface HandlerFilter<T> {
}

interface EventHandler<T> {
}

interface AdLoadListener {
}

interface OverlayListener {
}

interface AdController {
}

interface AdRequestInfo {
}

interface AdContentInfo {
}

interface AdSettings {
}

interface AdHolder {
}

interface JsBridge {
}

interface AdNavigator {
}

interface AdSession {
}
