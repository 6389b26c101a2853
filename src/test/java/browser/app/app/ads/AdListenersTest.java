/*
 * Tests the ad listener and presenter classes that sit between the ad libraries and AdController,
 * using the activity, container and events list from AdsTest. Each test feeds a listener a native
 * ad model or a library ad object. It then checks what was added to the container, which
 * controller fields were destroyed or cleared, and which reports reached events.
 * populateNativeAdView is checked by reading back the visibility and text of an inflated view's
 * asset views.
 */
package browser.app.app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.supermaleo.xnxunblocksite.R;

import org.junit.Test;

import java.util.List;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.*;
import app.core.common.ads.AdController;
import app.core.common.ads.AdsTest;
import app.core.common.settings.AdSettings;
import browser.base.core.AdPosition;
import thirdparty.mobile.platform.ads.base.AdLoadResult;
import unblock.core.core.Prefs;

public class AdListenersTest extends AdsTest {
    /**
     * A native ad model with every asset present and the given body; as the populate test shows,
     * all five asset views stay visible for it.
     */
    static ilqQCw3OZIhH81hoa5jOCFA5 ad(String body) {
        return new ilqQCw3OZIhH81hoa5jOCFA5("h", body, "go", "by", 4.0, new ColorDrawable());
    }

    UnifiedNativeAdView inflate(int layout) {
        // Inflated against the container to get its layout params, but not attached, so populate
        // can be checked without adding to the container.
        return (UnifiedNativeAdView) activity.getLayoutInflater().inflate(layout, container, false);
    }

    /**
     * Visibility of the body, call-to-action, icon, advertiser and star rating views, in that
     * order.
     */
    static List<Integer> shown(UnifiedNativeAdView view) {
        return List.of(view.getBodyView().getVisibility(), view.getCallToActionView().getVisibility(), view.getIconView().getVisibility(),
                view.getAdvertiserView().getVisibility(), view.getStarRatingView().getVisibility());
    }

    static String body(UnifiedNativeAdView view) {
        return ((TextView) view.getBodyView()).getText() + "";
    }

    @Test
    public void googleNativeAdLoadsShowsAndTearsDownOnClick() throws Exception {
        controller.primaryRequester = loader(new UnifiedAdLoadListener(controller), new ManagerCallback(controller));
        // The AdListener given to the builder, kept so that clicks and errors can be sent to it by
        // hand.
        var callback = controller.primaryRequester.builder.adListener.listener;
        // The fallback load uses primaryRequester; once it completes, the view in the container
        // shows the loaded model.
        controller.requestFallbackLoad();
        idle();
        var first = (ilqQCw3OZIhH81hoa5jOCFA5) controller.nativeAdModel;
        assertSame(first, ((UnifiedNativeAdView) container.getChildAt(0)).nativeAd);

        // A second load destroys the earlier model while its view stays, which leaves two children
        // in the container.
        controller.requestFallbackLoad();
        idle();
        assertTrue(first.destroyed);
        assertEquals(2, container.getChildCount());

        callback.Ww0fU2vwPJALBuKZFiH0(); // click
        // The click drops both the shown model and the requester.
        assertNull(controller.nativeAdModel);
        assertNull(controller.primaryRequester);

        // An error whose message contains adKeyword sets pendingRefresh.
        callback.onAdFailedToLoad(new LoadAdError(0, "x" + controller.adKeyword, "d"));
        assertTrue(controller.pendingRefresh);
        callback.onAdFailedToLoad(LoadAdError.noFillError());
        assertEquals(List.of("closed", "closed", "status0", "status0"), events);
    }

    @Test
    public void populateHidesMissingAssetsAndShortensWithoutVideo() {
        UnifiedNativeAdView view = inflate(R.layout.native_ad_view);
        // The missing body, call-to-action, icon and advertiser views collapse to GONE, while the
        // rating view only goes INVISIBLE and keeps its space.
        AdController.populateNativeAdView(controller, new ilqQCw3OZIhH81hoa5jOCFA5("h", null, null, null, null, null), view, true);
        assertEquals(List.of(View.GONE, View.GONE, View.GONE, View.GONE, View.INVISIBLE), shown(view));

        // A 120-character body: with the last argument false it is cut to its first 90 characters
        // plus a fixed suffix; with true it is shown whole.
        String body = "0123456789".repeat(12);
        view = inflate(R.layout.a7);
        AdController.populateNativeAdView(controller, ad(body), view, false);
        assertEquals(body.substring(0, 90) + "-18114007356560", body(view));
        assertEquals(List.of(0, 0, 0, 0, 0), shown(view));

        view = inflate(R.layout.native_ad_view);
        AdController.populateNativeAdView(controller, ad(body), view, true);
        assertEquals(body, body(view));
    }

    @Test
    public void presenterReplacesTheSecondaryAd() {
        var presenter = new NativeAdPresenter(controller);
        var first = ad("one");
        // Each load reports closed. The second load destroys the first model, while both views
        // stay in the container.
        presenter.onNativeAdLoaded(first);
        presenter.onNativeAdLoaded(ad("two"));
        assertTrue(first.destroyed);
        assertEquals(2, container.getChildCount());
        assertEquals(List.of("closed", "closed"), events);
    }

    @Test
    public void facebookNativeAdRendersOnlyTheCurrentAd() {
        var adapter = new NativeAdAdapter(controller);
        controller.nativeAd = new NativeAd(activity, "fb");
        // Both ads load through the same adapter, but only the one held in controller.nativeAd is
        // drawn, so the container gets one child.
        for (NativeAd ad : new NativeAd[] {new NativeAd(activity, "old"), controller.nativeAd}) {
            ad.loadAd(ad.buildLoadAdConfig().withAdListener(adapter).build());
        }
        idle();
        assertEquals(1, container.getChildCount());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getChildAt(0).getLayoutParams();
        // The drawn view's layout params give margins of 3 on every side and a height of 350.
        assertEquals(List.of(3, 3, 3, 3, 350), List.of(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin, params.height));

        // With noFill set, the current ad's reload fails before the click is sent.
        AdError.noFill = true;
        controller.nativeAd.loadAd(controller.nativeAd.buildLoadAdConfig().withAdListener(adapter).build());
        idle();
        adapter.onAdClicked(controller.nativeAd);
        assertEquals(List.of("closed", "status1", "status1"), events);
    }

    @Test
    public void nativeAdsLoadedAfterTheActivityIsGoneShowNothing() {
        // Clearing activityRef leaves the controller without an activity, and then none of the
        // four listeners adds a view.
        controller.activityRef.clear();
        controller.nativeAd = new NativeAd(activity, "fb");
        new NativeAdAdapter(controller).onAdLoaded(controller.nativeAd);
        controller.nativeBannerAd = new NativeBannerAd(activity, "b");
        new NativeAdEventListener(controller).onAdLoaded(controller.nativeBannerAd);
        new UnifiedAdLoadListener(controller).onUnifiedNativeAdLoaded(ad("u"));
        new NativeAdPresenter(controller).onNativeAdLoaded(ad("p"));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nativeBannerBackgroundFollowsThePosition() {
        // The expected background resources, indexed by AdPosition ordinal.
        int[] backgrounds = {R.drawable.cx, R.drawable.cz, R.drawable.cy};
        for (AdPosition position : AdPosition.values()) {
            // The position is stored by name under AdSettings.NATIVE_AD, and the listener picks
            // its background from it.
            Prefs.putString(activity, AdSettings.NATIVE_AD, position.name());
            controller.nativeBannerAd = new NativeBannerAd(activity, "b");
            new NativeAdEventListener(controller).onAdLoaded(controller.nativeBannerAd);
            // Each pass adds a new frame, so the newest one is the last child.
            LinearLayout frame = (LinearLayout) container.getChildAt(container.getChildCount() - 1);
            assertEquals(backgrounds[position.ordinal()], shadowOf(frame.getChildAt(0).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void eachListenerReportsItsCodeAndTearsDown() {
        // One error mentions adKeyword and one does not; for the navigation listener, the keyword
        // error sets loadPending.
        var keyword = new AdLoadResult(0, "x" + controller.adKeyword, "d");
        var other = new AdLoadResult(1, "x", "d");

        var navigation = new FormNavigationListener(controller); // code 0
        var model = ad("n");
        controller.nativeAdModel = model;
        navigation.onError(keyword);
        assertTrue(controller.loadPending);
        navigation.onError(other);
        // Dismissal destroys the native ad model and clears its field.
        navigation.onDismiss();
        assertTrue(model.destroyed);
        assertNull(controller.nativeAdModel);

        var lifecycle = new FormLifecycleListener(controller); // code 1
        controller.adView = new AdView(activity);
        lifecycle.onShow();
        lifecycle.onError(other);
        lifecycle.onDismiss();
        // The lifecycle listener's dismissal clears adView.
        assertNull(controller.adView);

        var banner = controller.nativeBannerAd = new NativeBannerAd(activity, "b"); // code 2
        new NativeAdEventListener(controller).onError(banner, AdError.NO_FILL);
        new NativeAdEventListener(controller).onAdClicked(banner);
        // After the error and the click, the native banner is destroyed and its field cleared.
        assertTrue(banner.destroyed);
        assertNull(controller.nativeBannerAd);

        var bannerView = controller.bannerAdView = new com.facebook.ads.AdView(activity); // code 3
        var bannerListener = new BannerAdListener(controller);
        bannerListener.onAdLoaded(bannerView);
        bannerListener.onError(bannerView, AdError.NO_FILL);
        bannerListener.onAdClicked(bannerView);
        // The same holds for the banner view: after the error and the click it is destroyed and
        // bannerAdView is cleared.
        assertTrue(bannerView.destroyed);
        assertNull(controller.bannerAdView);

        // Progress reports carry each listener's code, 0 to 3, in the order the listeners were
        // driven.
        assertEquals(List.of("progress0", "progress0", "closed", "progress1", "progress1",
                "progress2", "progress2", "closed", "progress3", "progress3"), events);
    }
}
