/*
 * Base fixture for the ad tests. Each test gets a started activity whose content view is an empty
 * FrameLayout, plus an AdController bound to both that reports into an Events list. Subclasses
 * drive async ad work with idle() and build native ad loaders with loader().
 */
package app.core.common.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.facebook.ads.AdError;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.*;
import browser.app.app.ads.AdConfig;

/** An AdController in a real activity with a FrameLayout container; events: its reports. */
@RunWith(RobolectricTestRunner.class)
public abstract class AdsTest {
    /**
     * Turns each listener callback into a string with its number appended, so tests can compare
     * whole report sequences such as failed1 or status0.
     */
    public static class Events extends ArrayList<String> implements AdController.AdStatusListener {
        public void onAdProgress(int type) { add("progress" + type); }
        public void onAdFailed(int type) { add("failed" + type); }
        public void onAdReady() { add("ready"); }
        public void onAdClosed() { add("closed"); }
        public void onAdStatus(int event) { add("status" + event); }
    }

    protected Activity activity;
    protected FrameLayout container;
    protected Events events = new Events();
    protected AdController controller;

    @Before
    public void setUp() {
        // setup() creates, starts and resumes the activity before the container becomes its
        // content view.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller = new AdController(activity, container, events);
        // retryCount is static, so it is zeroed here; tests that count calls against showInterval
        // then start from 0.
        AdConfig.retryCount = 0;
    }

    @After
    public void tearDown() {
        // The noFill switches are static and make loads fail, so they are cleared to keep one
        // test's failures out of the next.
        LoadAdError.noFill = false;
        AdError.noFill = false;
    }

    protected static void idle() {
        // Ad loads complete through tasks posted to the main looper, which is why tests call this
        // before checking results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A native ad loader for unit id "unit", as SplashActivity builds one. */
    protected AdLoader loader(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loaded, AdListener events) throws RemoteException {
        // The loaded listener and the AdListener are added to the builder before it is built;
        // events may be null, as some tests pass it.
        P7N0TG7bR7m8WhkOidacx builder = new P7N0TG7bR7m8WhkOidacx("unit");
        builder.n3G3CMvbu4mmGT(new GNYg8wZLgvmI1f(loaded));
        builder.IlHUILxIywDlEl0I0JQ0xT(new jyRPpMMGhVoQnBxycJO4pVOQz7S4qr(events));
        return new AdLoader(activity, builder.MMWoEjG7Mg4aDAWxr());
    }
}
