package app.core.common.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.facebook.ads.AdError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.Ph6rGbAYj;
import browser.app.app.ads.AdConfig;
import unblock.core.core.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    /** Records each status the controller reports. */
    public static class Events extends ArrayList<String> implements AdController.AdStatusListener {
        public void onAdProgress(int type) { add("progress" + type); }
        public void onAdFailed(int type) { add("failed" + type); }
        public void onAdReady() { add("ready"); }
        public void onAdClosed() { add("closed"); }
        public void onAdStatus(int event) { add("status" + event); }
    }

    static final String INTERSTITIAL_POOL = "-18844151796880";

    Activity activity;
    FrameLayout container;
    Events events = new Events();
    AdController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller = new AdController(activity, container, events);
        AdConfig.retryCount = 0;
    }

    @After
    public void tearDown() {
        Ph6rGbAYj.noFill = false;
        AdError.noFill = false;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void facebookInterstitialLoadsOneIdAndKeepsTheOther() {
        Prefs.putList(activity, INTERSTITIAL_POOL, Arrays.asList("a", "b"));
        controller.loadInterstitial();
        idle();
        assertTrue(controller.interstitialAd.isAdLoaded());
        String other = controller.interstitialAd.placementId.equals("a") ? "b" : "a";
        assertEquals("[\"" + other + "\"]", Prefs.getString(activity, INTERSTITIAL_POOL));
        assertEquals(Arrays.asList(), events);
    }
}
