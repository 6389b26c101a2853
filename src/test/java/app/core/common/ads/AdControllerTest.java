/*
 * Tests of AdController's interstitial, banner and teardown paths, run inside the activity and
 * container that AdsTest sets up. Placement ids are seeded through Prefs under the two pool keys
 * below, and loads are completed by idling the main looper. Each outcome is read from the
 * controller's fields, the static AdConfig.retryCount counter and the events list of listener
 * reports. The static noFill switches on AdError and LoadAdError force load failures and are reset
 * after each test.
 */
package app.core.common.ads;

import static org.junit.Assert.*;

import android.os.RemoteException;
import android.view.View;

import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdView;

import org.junit.Test;

import java.util.List;

import com.google.android.gms.ads.LoadAdError;
import browser.app.app.ads.AdConfig;
import unblock.core.core.Prefs;

public class AdControllerTest extends AdsTest {
    /**
     * Prefs keys under which the controller reads its interstitial and banner placement id lists,
     * which Prefs stores as JSON arrays.
     */
    static final String INTERSTITIAL_POOL = "-18844151796880";
    static final String BANNER_POOL = "-18736777614480";

    @Test
    public void facebookInterstitialTakesIdsFromThePool() {
        Prefs.putList(activity, INTERSTITIAL_POOL, List.of("a", "b"));
        controller.loadInterstitial();
        idle();
        assertTrue(controller.interstitialAd.isAdLoaded());
        // The controller takes one of the two ids and removes it from the stored pool, so only the
        // other one is left.
        String other = controller.interstitialAd.placementId.equals("a") ? "b" : "a";
        assertEquals("[\"" + other + "\"]", Prefs.getString(activity, INTERSTITIAL_POOL));

        // With a single id in the pool, that id is used but is kept in the pool.
        Prefs.putList(activity, INTERSTITIAL_POOL, List.of("only"));
        controller.loadInterstitial();
        assertEquals("only", controller.interstitialAd.placementId);
        assertEquals("[\"only\"]", Prefs.getString(activity, INTERSTITIAL_POOL));

        Prefs.remove(activity, INTERSTITIAL_POOL);
        controller.loadInterstitial(); // replaces (and silences) the first
        // With no pool at all, the controller falls back to a built-in placement id.
        assertEquals("-23856378631312", controller.interstitialAd.placementId);
        AdError.noFill = true;
        idle();

        // An empty id yields no ad object. interstitialAd is cleared first, so the null checked
        // below can only come from this load.
        Prefs.putList(activity, INTERSTITIAL_POOL, List.of(""));
        controller.interstitialAd = null;
        controller.loadInterstitial();
        assertNull(controller.interstitialAd);
        // Only type-1 failures are reported; the successful load and the replaced load add nothing
        // to events.
        assertEquals(List.of("failed1", "failed1"), events);
    }

    @Test
    public void facebookInterstitialDismissalReloadsOnlyWithAutoReload() {
        // An interval of 1 makes each showInterstitialIfDue call show the ad just loaded. After it
        // is dismissed, a new ad is loaded only when autoReload is set.
        controller.showInterval = 1;
        for (boolean autoReload : new boolean[] {false, true}) {
            controller.autoReload = autoReload;
            controller.loadInterstitial();
            idle();
            controller.showInterstitialIfDue(false);
            idle();
            assertEquals(autoReload, controller.interstitialAd.isAdLoaded());
        }
        assertEquals(List.of("closed", "closed"), events);
    }

    @Test
    public void googleInterstitialShowsWhenDue() {
        Prefs.putList(activity, BANNER_POOL, List.of("g"));
        // retryCount counts calls up to showInterval. Calls one and two leave it at 1 and 2
        // without showing anything; the third reaches 3, shows the loaded interstitial and resets
        // the counter to 0.
        controller.showInterval = 3;
        controller.loadNativeBanner();
        idle();
        controller.showInterstitialIfDue(false);
        controller.showInterstitialIfDue(false);
        assertEquals(2, AdConfig.retryCount);
        assertTrue(controller.interstitialLoader.isLoaded());
        controller.showInterstitialIfDue(false);
        assertEquals(0, AdConfig.retryCount);
        assertFalse(controller.interstitialLoader.isLoaded());
        idle();
        // Three calls leave three closed reports.
        assertEquals(List.of("closed", "closed", "closed"), events);

        controller.showInterval = 1;
        // With true, an interval of 1 counts as 2: this call brings the counter to 1, and the next
        // one brings it to 2, which is due and resets it.
        controller.showInterstitialIfDue(true); // doubled: not due yet
        assertEquals(1, AdConfig.retryCount);
        controller.showInterstitialIfDue(true); // due, nothing loaded: still reports closed
        assertEquals(0, AdConfig.retryCount);
        assertEquals(5, events.size());
    }

    @Test
    public void googleInterstitialErrorsSetRetryFlags() {
        // With noFill set, the load started by loadNativeBanner fails and reports failed0.
        LoadAdError.noFill = true;
        controller.loadNativeBanner();
        idle();
        assertEquals(List.of("failed0"), events);
        // The loader's listener is fetched so that errors can be fed to it directly.
        var loaderEvents = controller.interstitialLoader.Ba3W508XVV7CM10bTAcYtd7KrOIng.listener;
        // An error whose message contains adKeyword sets pendingRetry; the next error, with code 1
        // and a different message, sets fallbackRequested.
        loaderEvents.onAdFailedToLoad(new LoadAdError(0, "x" + controller.adKeyword, "d"));
        assertTrue(controller.pendingRetry);
        loaderEvents.onAdFailedToLoad(new LoadAdError(1, "x-17710280430736", "d"));
        assertTrue(controller.fallbackRequested);

        LoadAdError.noFill = false;
        controller.showInterval = 1;
        controller.showInterstitialIfDue(false); // due: reports closed, then loads again
        // The due call clears both flags before loading again, and that load succeeds now that
        // noFill is off.
        assertFalse(controller.pendingRetry || controller.fallbackRequested);
        idle();
        assertTrue(controller.interstitialLoader.isLoaded());
        assertEquals(List.of("failed0", "failed0", "closed"), events);
    }

    @Test
    public void bannerVisibilityPausesAndResumes() {
        controller.adView = new AdView(activity);
        var banner = controller.adView.EVpH9fzz1CCp6wzURVotq9c.vls5MJhywbbLl;
        // Hiding the banner both collapses the container and pauses the ad view; showing it undoes
        // both.
        controller.setBannerVisible(false);
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(banner.paused);
        controller.setBannerVisible(true);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertFalse(banner.paused);
    }

    @Test
    public void destroyTwiceIsHarmless() {
        controller.loadInterstitial();
        controller.loadNativeBanner();
        // destroy also removes this view, which the controller never added itself.
        container.addView(new View(activity));
        controller.destroy();
        // The second destroy runs on state that is already cleared and must not throw.
        controller.destroy();
        idle();
        assertNull(controller.listener);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fallbackAndSecondaryLoadsClearOnlyTheirFlag() throws RemoteException {
        controller.primaryRequester = loader(ad -> events.add("primary"), null);
        controller.secondaryRequester = loader(ad -> events.add("secondary"), null);
        // Both flags start set so that each request can be seen to clear only its own: the
        // fallback request clears pendingRefresh and the secondary request clears loadPending.
        controller.pendingRefresh = true;
        controller.loadPending = true;
        controller.requestFallbackLoad();
        assertFalse(controller.pendingRefresh);
        assertTrue(controller.loadPending);
        controller.requestSecondaryLoad();
        assertFalse(controller.loadPending);
        // Both loads finish on the main looper, in the order they were requested.
        idle();
        assertEquals(List.of("primary", "secondary"), events);
    }
}
