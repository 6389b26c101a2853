/*
 * Declares everything an ad-hosting web view offers: loading content, lifecycle calls, listeners
 * and callbacks, ad state queries, and placement in a container. It joins many narrower host and
 * holder interfaces into one type, and re-declares some of their members with @Override, so
 * callers can depend on this one type. Event handlers are typed EventHandler<? super AdWebView>,
 * so a handler written for any supertype of this interface can be attached.
 */
package activity.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.zzazh;

import javax.annotation.ParametersAreNonnullByDefault;

import app.sdk.platform.ads.core.view.AdViewDelegate;
import app.sdk.platform.ads.core.view.WebViewAdapter;
import app.sdk.platform.ads.core.view.overlay.AdOverlayCallback;
import app.sdk.platform.ads.wrapper.ObjectWrapper;

/**
 * Each extended interface is a smaller view of the same object, so code that needs only one role
 * can take that narrower type.
 */
@ParametersAreNonnullByDefault
public interface AdWebView extends AdViewDelegate, AdViewHost, JsBridgeHost, ActivityHolder, AdControllerHost, AdModelHolder, AdContentHolder, AdLoadListenerHolder, NavigatorHolder, AdViewProvider, VisibilityTracker, BackgroundColorTarget, ContextHolder, AdHolderProvider {
    void clearAdView();

    void destroy();

    void getLocationOnScreen(int[] outLocation);

    /**
     * Mirrors the WebView loading methods: raw data with a MIME type and encoding, data with a
     * base URL, or a URL.
     */
    void loadData(String data, String mimeType, String encoding);

    /**
     * Parameter order follows WebView.loadDataWithBaseURL: base URL, data, MIME type, encoding,
     * then history URL.
     */
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    /**
     * Takes View measure specs, the packed mode-and-size ints, not plain pixel sizes.
     */
    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void onPause();

    void onResume();

    void postWebMessage(String first, String second, String third);

    void reportError();

    void setAdSettingsHolder(AdsConfig adsConfig);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    /**
     * Re-declared from an extended interface; the meaning is the same, and only the declaration is
     * repeated here.
     */
    @Override
    boolean isVisibleInViewport();

    void setAdCallback(AdOverlayCallback callback);

    AdOverlayCallback getAdCallback();

    boolean isDestroyed();

    /**
     * One of three event registration forms here: this one takes a HandlerFilter over handlers,
     * while subscribe and registerEvent take a single handler.
     */
    void subscribeToEvent(String event, HandlerFilter<EventHandler<? super AdWebView>> filter);

    void subscribe(String event, EventHandler<? super AdWebView> handler);

    int getHeight();

    void setAdLoadListener(AdLoadListener listener);

    void setAdsEnabledFlag(boolean enabled);

    void setOverlayVisibility(int visibility);

    void setWindowFocus(boolean hasFocus);

    boolean canGoBackOnWebView();

    /**
     * Returns the same layout params and parent types as View, so callers can treat the
     * implementation much like a view.
     */
    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    @Override
    View getView();

    @Override
    zzazh getAdResponse();

    void resetState();

    String getAdUnitId();

    @Override
    WebViewAdapter getWebViewAdapter();

    void refreshResponseNoninteractive();

    void setDisplayOptions(ObjectWrapper displayOptions);

    void registerEvent(String event, EventHandler<? super AdWebView> handler);

    boolean isFullscreen();

    boolean isNavigatingBack();

    ObjectWrapper getDisplayOptions();

    @Override
    AdModel getAdModel();

    void setOverlayListener(OverlayListener listener);

    void setAdsEnabled(boolean enabled);

    /**
     * Has the same return type as getAdCallback, AdOverlayCallback, so check which of the two a
     * caller needs.
     */
    AdOverlayCallback getAdInfo();

    @Override
    void setController(AdController controller);

    boolean isLoaded();

    void setNavigationEnabled(boolean enabled);

    AdRequestInfo getAdRequestInfo();

    @Override
    Activity getActivity();

    void attachAdRequest(AdModel model, AdContentInfo contentInfo);

    Context getAppContext();

    WebView getWebView();

    AdsConfig getAdsConfig();

    @Override
    AdController getController();

    @Override
    Context getContext();

    void setAdSettings(AdSettings settings);

    void showAd();

    @Override
    AdLoadListener getAdLoadListener();

    void hideAd();

    /**
     * Returns a boolean, so callers can tell whether the show went ahead.
     */
    boolean tryShow(boolean force, int value);

    void initializeWith(Context context);

    void setOverlayCallback(AdOverlayCallback callback);

    WebViewClient getAdWebViewClient();

    @Override
    AdHolder getAdHolder();

    @Override
    void registerJsBridge(String name, JsBridge bridge);

    @Override
    void setBackgroundColor(int color);

    AdSettings getAdSettings();

    int getWidth();

    @Override
    AdNavigator getNavigator();

    /**
     * Needs both the container and an Activity, plus two string arguments whose meaning is set by
     * the implementation.
     */
    void attachToContainer(ViewGroup container, Activity activity, String first, String second);

    void setRequestedOrientation(int orientation);

    void notifyAdShown();

    void setOpaque(boolean opaque);

    @Override
    AdContentInfo getAdContentInfo();

    boolean isLoading();

    /**
     * The session, the request info, the content info and the model each have their own getter,
     * and none of them is derived from another here.
     */
    AdSession getAdSession();

    void releaseAd();
}
