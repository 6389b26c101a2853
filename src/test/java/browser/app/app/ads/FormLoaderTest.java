/*
 * Robolectric tests of FormLoader covering three behaviours: startLoad(true) clearing stored
 * consent before the update, a loaded form shown as a dialog whose dismissal is reported, and
 * loadForm's two failure paths. The loader reports integer result codes through the callback given
 * at construction, and the tests collect them in results. The tests reach the loader's consent
 * state through holderView and the page content through the activity's FormProvider. Each test
 * replaces info.updater.executor to decide whether update tasks run inline or are only queued.
 */
package browser.app.app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import thirdparty.mobile.platform.ads.consent.internal.ConsentComponents;
import thirdparty.mobile.platform.ads.consent.internal.ConsentInfoImpl;
import thirdparty.mobile.platform.ads.consent.internal.FormContent;
import thirdparty.mobile.platform.ads.consent.internal.FormProvider;

@RunWith(RobolectricTestRunner.class)
public class FormLoaderTest {

    /**
     * Receives each code the loader reports, in order: 0 after the dialog is dismissed, -13 when
     * loadForm cannot load.
     */
    private final List<Integer> results = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FormLoader loader = new FormLoader(activity, results::add);
    /**
     * The cast assumes holderView is a ConsentInfoImpl; otherwise construction of the test fails
     * with ClassCastException.
     */
    private final ConsentInfoImpl info = (ConsentInfoImpl) loader.holderView;
    private final FormProvider provider = ConsentComponents.forContext(activity).formProvider();

    @Test
    public void startLoadTrueResetsTheStoredConsentFirst() {
        List<Runnable> updates = new ArrayList<>();
        // Queues update tasks without running them, so startLoad's own effects are visible and the
        // calls can be counted: one per startLoad, two in total.
        info.updater.executor = updates::add;
        info.consentStatus = 1;
        provider.contentRef.set(new FormContent("about:blank", ""));
        loader.startLoad(false);
        assertEquals(1, info.consentStatus);
        assertNotNull(provider.contentRef.get());

        // With true, consentStatus drops from 1 to 0 and the stored page is cleared at once, since
        // the queued update never runs.
        loader.startLoad(true);
        assertEquals(0, info.consentStatus);
        assertNull(provider.contentRef.get());
        assertEquals(2, updates.size());
    }

    @Test
    public void updatedFormIsShownAndItsDismissalReported() {
        // Runs each update inline, so the update and the form load happen during startLoad itself.
        info.updater.executor = Runnable::run;
        loader.startLoad(false);
        // The dialog is only shown once the main looper runs what the load posted.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(loader.decoder);
        assertTrue(results.isEmpty());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), results);
    }

    @Test
    public void loadFormFailsWithoutContentAndOffTheMainThread() throws InterruptedException {
        FormLoader.loadForm(loader);
        assertEquals(List.of(-13), results);
        assertNull(ShadowDialog.getLatestDialog());

        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // Calling loadForm off the main thread must throw IllegalStateException; the worker
        // catches it and the test checks it after join, because an exception left on another
        // thread would not fail the test.
        Thread worker = new Thread(() -> {
            try {
                FormLoader.loadForm(loader);
            } catch (IllegalStateException e) {
                thrown.set(e);
            }
        });
        worker.start();
        worker.join();
        assertNotNull(thrown.get());
    }
}
