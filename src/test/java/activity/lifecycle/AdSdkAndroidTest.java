/*
 * Robolectric tests for the ad-loading pieces. They check when TabUrlHandler accepts an ad's
 * tab_url, how it loads through a given executor, what AdOverlaySupplier loads, and that
 * ActivityCallbackDispatcher reports a start. The queued list collects submitted tasks without
 * running them, so a test can see a result still pending and then run the task by hand.
 */
package activity.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AdSdkAndroidTest {
    private static final String URL = "https://ads.test/page?id=1";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final List<Runnable> queued = new ArrayList<>();

    private static AdModel model(String tabUrl) {
        AdModel model = new AdModel();
        model.extras = new Bundle();
        model.extras.putString("tab_url", tabUrl);
        return model;
    }

    @Test
    public void tabUrlHandlerOffersTabOnlyFromActivityWithNonEmptyUrl() throws Exception {
        // canHandle accepts only when the handler was built from an Activity, some service answers
        // the custom tabs action, and tab_url is non-empty.
        TabUrlHandler handler = new TabUrlHandler(activity, null, null, null);
        // Before any custom tabs service is registered, even a valid URL is refused.
        assertFalse(handler.canHandle(null, model(URL)));
        ComponentName tabs = new ComponentName("browser.test", "browser.test.TabsService");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // Registers a service under the custom tabs action, so a package manager query for that
        // action now finds a provider.
        packages.addServiceIfNotPresent(tabs);
        packages.addIntentFilterForService(tabs, new IntentFilter("android.support.customtabs.action.CustomTabsService"));

        assertTrue(handler.canHandle(null, model(URL)));
        // Same setup, but built from the Application rather than an Activity, so it is refused.
        assertFalse(new TabUrlHandler(app, null, null, null).canHandle(null, model(URL)));
        assertFalse(handler.canHandle(null, model(null)));
        assertFalse(handler.canHandle(null, model("")));
        assertFalse(handler.canHandle(null, new AdModel()));
    }

    @Test
    public void handleRunsLoadTaskOnTheExecutorWithParsedUri() {
        // Using queued::add as the executor defers the load task, so the result stays pending
        // until the test runs it.
        PendingResult<LoadedAd> result = new TabUrlHandler(activity, queued::add, null, null).handle(null, model(URL));
        assertFalse(result.isDone());
        queued.remove(0).run();
        assertEquals(Uri.parse(URL), result.join().uri);
        // Runnable::run executes at once, so join() returns immediately; a null tab_url yields a
        // null uri rather than an error.
        assertNull(new TabUrlHandler(activity, Runnable::run, null, null).handle(null, model(null)).join().uri);
    }

    @Test
    public void adOverlaySupplierLoadCompletesWithSignalDataFromContext() {
        // The task runner uses queued::add, so load() only enqueues work and the result is not
        // done until the task is run.
        PendingResult<SignalData> result = new AdOverlaySupplier(new TaskRunner(queued::add), app).load();
        assertFalse(result.isDone());
        queued.remove(0).run();
        // The signal data takes its package name from the context passed in.
        assertEquals(app.getPackageName(), result.join().packageName);
    }

    @Test
    public void dispatcherReportsItsActivityAsStarted() {
        List<Object> calls = new ArrayList<>();
        // A dynamic proxy records each callback that is called, along with whether its first
        // argument is the test activity, so the check sees both which callback ran and for which
        // activity.
        Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class},
                (proxy, method, args) -> calls.add(method.getName() + " " + (args[0] == activity)));
        new ActivityCallbackDispatcher(activity).notifyActivityStarted(callbacks);
        // Exactly one call, onActivityStarted, made with the dispatcher's own activity.
        assertEquals(List.of("onActivityStarted true"), calls);
    }
}
