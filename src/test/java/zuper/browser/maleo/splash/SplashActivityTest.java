/*
 * Robolectric tests of SplashActivity, its adManager and ExitDialogListener. Static noFill flags
 * on LoadAdError and AdError make ad loads fail, and @After resets them. open sets the activity up
 * and drains the main looper; click presses a view and returns the intent it started, or null.
 * Several checks read MainActivity's enabled state from the PackageManager: it is disabled while a
 * splash is open and enabled again when the splash leaves for MainActivity or is destroyed.
 */
package zuper.browser.maleo.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.supermaleo.xnxunblocksite.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.android.gms.ads.LoadAdError;
import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.pHtvldN9d2xQ22;
import browser.app.app.ads.AdConfig;
import browser.app.app.ads.AdRequestBuilder;
import browser.app.app.ads.ExitDialogListener;
import text.base.core.StringDecoder;
import unblock.core.core.Prefs;
import zuper.browser.maleo.MainActivity;

/** The splash screen and the exit dialog that relaunches it. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * The text expected in the ad's R.id.im view when the native ad loads.
     */
    private static final String DEFAULT_ID = StringDecoder.decode(-23856378631312L);
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    private final ComponentName main = new ComponentName(RuntimeEnvironment.getApplication(), MainActivity.class);

    @After
    public void fill() {
        // These statics outlive a single test, so they are reset to let later tests load ads
        // normally.
        LoadAdError.noFill = false;
        AdError.noFill = false;
    }

    private static ActivityController<SplashActivity> open() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Intent click(SplashActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashShowsTheNativeAdAndSetsTheSdkUpOnce() {
        // Clears the singleton's two flags and its aOUGDlJYo field, so the first open below
        // performs the SDK setup afresh.
        pHtvldN9d2xQ22 sdk = pHtvldN9d2xQ22.aOUGDlJYo();
        sdk.EVpH9fzz1CCp6wzURVotq9c = false;
        sdk.MgbZSDe7ftKx9CeBMP0 = false;
        sdk.aOUGDlJYo = null;
        SplashActivity activity = open().get();
        FrameLayout ad = activity.findViewById(R.id.gn);
        assertEquals(DEFAULT_ID, ((TextView) ad.findViewById(R.id.im)).getText().toString());
        assertTrue(sdk.aOUGDlJYo.initialized);

        // After initialized is cleared, a second open leaves it false, so the setup runs only
        // once.
        sdk.aOUGDlJYo.initialized = false;
        open();
        assertFalse(sdk.aOUGDlJYo.initialized);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(main));
    }

    @Test
    public void noFillTriesFacebookThenShowsTheCentredImage() {
        // With both ad sources set to fail, the ad frame ends up holding one centred image.
        LoadAdError.noFill = true;
        AdError.noFill = true;
        SplashActivity activity = open().get();
        assertNotNull(activity.adManager.nativeAd);
        FrameLayout ad = activity.findViewById(R.id.gn);
        ImageView image = (ImageView) ad.getChildAt(0);
        assertEquals(1, ad.getChildCount());
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) image.getLayoutParams()).gravity);
        int[] at = new int[2];
        image.getLocationOnScreen(at);
        // Centred horizontally: the left offset x and width w satisfy 2x + w = screen width. For
        // example, a 480-pixel image on a 1080-pixel screen sits at x = 300.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, 2 * at[0] + image.getWidth());
    }

    @Test
    public void continueShowsALoadedInterstitialElseOpensMain() {
        // Stores 5 under the decoded key before the splash opens; with it set, the interstitial is
        // loaded.
        Prefs.putInt(RuntimeEnvironment.getApplication(), StringDecoder.decode(-2686484829328L), 5);
        SplashActivity shown = open().get();
        assertTrue(shown.adManager.interstitialLoader.isLoaded());
        // A loaded interstitial is shown in place of starting an activity, so nothing is started.
        assertNull(click(shown, R.id.g3));
        assertEquals(3, AdConfig.retryCount);

        SplashActivity paused = open().get();
        // Once the activity has been paused, Continue goes straight to MainActivity, enables it
        // again and finishes the splash. AdConfig.retryCount goes from 3 to 4 across the two
        // presses.
        paused.onPause();
        assertEquals(MainActivity.class.getName(), click(paused, R.id.g3).getComponent().getClassName());
        assertEquals(4, AdConfig.retryCount);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(main));
        assertTrue(paused.isFinishing());
    }

    @Test
    public void linksOpenPrivacyMailRateShareAndSearch() {
        SplashActivity activity = open().get();
        assertEquals(AssetWebActivity.class.getName(), click(activity, R.id.g4).getComponent().getClassName());

        // Mail starts nothing until an app for its intent is registered.
        assertNull(click(activity, R.id.g5));
        Intent mail = new Intent(StringDecoder.decode(-444511900816L)).setData(Uri.parse(StringDecoder.decode(-569065952400L)));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new android.content.pm.ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "Mail";
        shadowOf(packageManager).addResolveInfoForIntent(mail, mailApp);
        assertEquals(mail.getAction(), click(activity, R.id.g5).getAction());

        // Activity checks are on only while testing rate, so rate works only because the store
        // intent was registered. They are turned off again so that share and search need no
        // resolver.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent store = new Intent(StringDecoder.decode(-1050102289552L),
                Uri.parse(StringDecoder.decode(-1166066406544L) + activity.getPackageName()));
        shadowOf(packageManager).addResolveInfoForIntent(store, mailApp);
        assertEquals(store.getData(), click(activity, R.id.g6).getData());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // Share goes through a chooser wrapping the send intent. Its text is the decoded prefix,
        // then the package name, then the decoded suffix.
        Intent chooser = click(activity, R.id.g7);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StringDecoder.decode(-1531138626704L) + activity.getPackageName() + StringDecoder.decode(-1733002089616L),
                share.getStringExtra(StringDecoder.decode(-1930570585232L)));

        assertEquals(Uri.parse(StringDecoder.decode(-2102369277072L) + AdConfig.searchKey), click(activity, R.id.g8).getData());
    }

    @Test
    public void resumeRequestsPendingLoadsAndDestroyReenablesMain() {
        ActivityController<SplashActivity> controller = open();
        SplashActivity activity = controller.get();
        // Gives the resume path a non-null secondary requester to call.
        activity.adManager.secondaryRequester = activity.adManager.primaryRequester;
        activity.adManager.pendingRefresh = true;
        activity.adManager.loadPending = true;
        activity.adManager.pendingRetry = true;
        // Pause then resume: resume clears paused and all three pending flags.
        controller.pause().resume();
        assertFalse(activity.paused);
        assertFalse(activity.adManager.pendingRefresh || activity.adManager.loadPending || activity.adManager.pendingRetry);

        controller.pause().stop().destroy();
        // Destroying the activity nulls adManager and enables MainActivity again.
        assertNull(activity.adManager);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(main));
    }

    @Test
    public void exitDialogRelaunchesTheSplashFinishesAndEndsTheProcess() {
        SplashActivity activity = open().get();
        SecurityManager before = System.getSecurityManager();
        // Replaces System.exit with a SecurityException carrying the status, so the test survives
        // the exit. Permission checks are left empty, so all else, such as restoring the old
        // manager in finally, is allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            new ExitDialogListener(new AdRequestBuilder(activity)).onClick(null, 0);
            // Reached only if onClick returns without ending the process.
            throw new AssertionError("the process was not ended");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // Before exiting, the listener started a new SplashActivity and finished the current one.
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
