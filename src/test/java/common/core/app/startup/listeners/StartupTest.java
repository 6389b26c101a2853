package common.core.app.startup.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;

import browser.app.app.ads.AdConfig;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import text.base.core.StringDecoder;
import unblock.core.core.Prefs;
import zuper.browser.maleo.splash.LaunchActivity;
import zuper.browser.maleo.splash.SplashActivity;

/** The startup flow from the launcher against the backend's data files. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    private final MockWebServer server = new MockWebServer();
    private final String config = read("config.json");
    private final String proxies = read("proxies.json");
    /**
     * The body for every path without "proxies" in it; it starts out as the config file.
     */
    private String served = config;

    private static String read(String name) {
        try {
            // The path is relative to the working directory, so the tests must run from the
            // project root.
            return Files.readString(Path.of("stubs/backend/data", name));
        } catch (java.io.IOException e) {
            // A missing file becomes an AssertionError while the test instance is being built.
            throw new AssertionError(e);
        }
    }

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The answer depends only on the path: anything containing "proxies" gets that
                // file, and everything else, /config.json included, gets served.
                return new MockResponse().setBody(request.getPath().contains("proxies") ? proxies : served);
            }
        });
        // The port is fixed, so start throws if another process already holds 8787.
        server.start(InetAddress.getByName("127.0.0.1"), 8787);
    }

    @After
    public void stopServer() throws Exception {
        // Shutting down after each test frees the port for the next test's @Before.
        server.shutdown();
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds with a 50 ms sleep each, about five seconds, draining the main looper
        // every round so that callbacks posted by background fetches run. It stops early once done
        // is true. It never fails on timeout; the asserts that follow do.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A final drain runs anything posted after the last check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean dialogShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    private static String dialogText() {
        // Assumes the latest dialog has a TextView with id android.R.id.message; with no dialog
        // shown this throws NullPointerException.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static String pref(Context context, long id) {
        return Prefs.getString(context, StringDecoder.decode(id));
    }

    private static LaunchActivity idleLauncher() {
        // No setup(), so the activity's lifecycle never runs and it fetches nothing; the tests
        // drive the handlers themselves.
        return Robolectric.buildActivity(LaunchActivity.class).get();
    }

    @Test
    public void launcherStoresConfigPicksProxyAndReachesSplashAfterConsent() throws Exception {
        // Cleared first so the check below proves that this run set it.
        AdConfig.searchKey = null;
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // By the time the consent dialog shows, the config and the proxy list have been stored.
        settle(StartupTest::dialogShown);

        assertEquals("unit-a", pref(activity, -5035831940240L));
        assertEquals("[\"unit-c1\",\"unit-c2\"]", pref(activity, -5388019258512L));
        assertEquals(3, Prefs.getInt(activity, StringDecoder.decode(-6813948400784L)));
        assertTrue(AdConfig.searchKey.startsWith("search-n"));
        assertTrue(pref(activity, -8377316496528L).contains("user-"));
        assertTrue(Prefs.getLong(activity, StringDecoder.decode(-8458920875152L)) > 0);
        assertEquals(2, activity.proxies.size());

        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the consent dialog lets the launcher start SplashActivity and finish.
        settle(() -> activity.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void configThatBlocksTheStartShowsADialogAndStoresNothing() {
        LaunchActivity activity = idleLauncher();
        // A config with the package name replaced makes the handler block the start: it shows the
        // decoded message, sets termsAccepted and stores nothing, so pref returns "".
        new UpdateCheckListener(activity).handleResponse(config.replace("com.supermaleo.xnxunblocksite", "other.app"));
        assertEquals(StringDecoder.decode(-4791018804368L), dialogText());
        assertTrue(activity.termsAccepted);
        assertEquals("", pref(activity, -5035831940240L));

        LaunchActivity second = idleLauncher();
        // Changing the value under "-4400176780432" from 1 to 2 also blocks, but with a different
        // message.
        new UpdateCheckListener(second).handleResponse(config.replace("\"-4400176780432\": \"1\"", "\"-4400176780432\": \"2\""));
        assertEquals(StringDecoder.decode(-4451716387984L), dialogText());
        assertEquals("", pref(second, -5035831940240L));
    }

    @Test
    public void missingKeyShowsTheAlertAndNullDoesNothing() {
        LaunchActivity activity = idleLauncher();
        // A null response produces no dialog at all.
        new UpdateCheckListener(activity).handleResponse(null);
        assertNull(ShadowDialog.getLatestDialog());

        // Renaming the key "-6934207485072" to "-1" removes it, which brings up the connection
        // alert as a non-cancelable dialog.
        new UpdateCheckListener(activity).handleResponse(config.replace("-6934207485072", "-1"));
        assertEquals(activity.getString(com.supermaleo.xnxunblocksite.R.string.connection_alert), dialogText());
        assertFalse(dialogCancelable());
    }

    private static boolean dialogCancelable() {
        return shadowOf(ShadowDialog.getLatestDialog()).isCancelable();
    }

    @Test
    public void savedProxyStillOfferedIsKeptWithItsTime() {
        LaunchActivity activity = idleLauncher();
        new ProxyListHandler(activity).handleResponse(proxies);
        String saved = pref(activity, -8377316496528L);
        // A distinctive time of 7 shows whether the second pass keeps the stored time or replaces
        // it.
        Prefs.putLong(activity, StringDecoder.decode(-8458920875152L), 7L);
        // The handler reads the saved proxy under another id than it writes it.
        Prefs.putString(activity, StringDecoder.decode(-8184042968208L), saved);

        LaunchActivity next = idleLauncher();
        // The second activity sees the prefs the first one wrote, which this test relies on.
        new ProxyListHandler(next).handleResponse(proxies);
        assertEquals(7L, Prefs.getLong(next, StringDecoder.decode(-8458920875152L)));
        assertEquals(saved, pref(next, -8377316496528L));
    }

    @Test
    public void badEntryDropsTheBatchAndNoProxyShowsTheAlert() {
        LaunchActivity activity = idleLauncher();
        // Replacing 3129 with a quoted string breaks one entry; the whole list is dropped, not
        // just that entry, and the alert follows.
        new ProxyListHandler(activity).handleResponse(proxies.replace("3129", "\"x\""));
        assertEquals(0, activity.proxies.size());
        assertEquals(activity.getString(com.supermaleo.xnxunblocksite.R.string.connection_alert), dialogText());
    }

    @Test
    public void deviceMarkerKeepsOneInstallIdAndFlagsIt() throws Exception {
        LaunchActivity activity = idleLauncher();
        new DeviceMarker(activity).Ba3W508XVV7CM10bTAcYtd7KrOIng(true);
        SharedPreferences ids = activity.getSharedPreferences(activity.getPackageName(), 0);
        String id = ids.getString(activity.getPackageName(), null);
        // Called a second time to show that the id stored by the first call is reused, not
        // replaced.
        new DeviceMarker(activity).Ba3W508XVV7CM10bTAcYtd7KrOIng(true);
        assertEquals(id, ids.getString(activity.getPackageName(), null));
        // The flag key is the hex hashCode of the decoded prefix followed by the install id, for
        // example Integer.toHexString(s.hashCode()) for s = prefix + id; DeviceMarker must store
        // true under it in the default prefs.
        String flag = Integer.toHexString((StringDecoder.decode(-2806743913616L) + id).hashCode());
        assertTrue(Prefs.getPreferences(activity).getBoolean(flag, false));
        // DeviceMarker's call also starts a request for /config.json in the background.
        settle(() -> server.getRequestCount() > 0);
        assertEquals("/config.json", server.takeRequest().getPath());
    }

    @Test
    public void vpnShowsTheAlertWhoseButtonsRetryOrExit() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Makes the active network report a VPN transport, so the launcher shows the alert and
        // sends no request.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertEquals(activity.getString(com.supermaleo.xnxunblocksite.R.string.connection_alert), dialogText());
        assertEquals(0, server.getRequestCount());

        // With the VPN cleared, a retry is able to reach the server.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // The positive button of DismissClickListener retries the config fetch.
        new DismissClickListener(activity).onClick(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        settle(() -> server.getRequestCount() > 0);
        assertEquals("/config.json", server.takeRequest().getPath());

        // The negative button of ConfirmClickListener finishes the activity.
        new ConfirmClickListener(activity).onClick(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
