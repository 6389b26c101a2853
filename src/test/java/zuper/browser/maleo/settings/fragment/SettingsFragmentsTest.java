/*
 * Robolectric tests of AboutSettingsFragmentJava and AdConsentFragmentJava, each added to a plain
 * Activity's content view. click invokes a preference's click listener directly and returns the
 * intent the activity started, or null if it started none. resolves registers a fake target
 * activity for an intent, so that the fragments' checks on whether an intent resolves succeed. The
 * consent test makes the consent updater run inline and reads the window's FLAG_NOT_TOUCHABLE to
 * see whether touches are blocked.
 */
package zuper.browser.maleo.settings.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.view.WindowManager;

import browser.app.app.ads.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import thirdparty.mobile.platform.ads.consent.internal.ConsentComponents;
import thirdparty.mobile.platform.ads.consent.internal.ConsentInfoImpl;
import thirdparty.mobile.platform.ads.consent.internal.ConsentUpdater;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PreferenceFragment add(PreferenceFragment fragment) {
        // commitNow attaches the fragment synchronously, so its preferences exist before
        // findPreference is called.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private Intent click(PreferenceFragment fragment, String key) {
        Preference preference = fragment.findPreference(key);
        // Calls the listener directly instead of through the UI; throws NullPointerException if
        // the key is missing or has no listener.
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
        // getNextStartedActivity removes the intent it returns, so each click sees only the
        // intents started since the previous one.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void resolves(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // Any package and class name serve here; only the fact that the intent resolves matters.
        info.activityInfo.packageName = "other";
        info.activityInfo.name = "other.Viewer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void aboutShowsTheXmlEntriesAndTheTwoAdded() {
        PreferenceFragment about = add(new AboutSettingsFragmentJava());
        PreferenceCategory category = (PreferenceCategory) about.findPreference("-21434017076368");
        assertEquals(4, category.getPreferenceCount());
        assertEquals("-21030290150544", category.getPreference(1).getKey());
        assertEquals("-21086124725392", category.getPreference(2).getKey());
        assertEquals("-21266513351824", category.getPreference(3).getKey());
        Preference entry = category.getPreference(0);
        assertTrue(entry.isEnabled());
        assertEquals("-21008815314064", entry.getSummary());
    }

    @Test
    public void appPageOpensTheFirstLinkElseTheSecond() {
        PreferenceFragment about = add(new AboutSettingsFragmentJava());
        String pkg = activity.getPackageName();
        Intent first = new Intent("-20313030612112", Uri.parse("-20428994729104" + pkg));
        Intent second = new Intent("-20519189042320", Uri.parse("-20635153159312" + pkg));
        // With activity checks on, starting an intent that nothing resolves throws, so the
        // fragment falls back to the second link. Once the first link is registered it wins.
        shadowOf(activity.getApplication()).checkActivities(true);
        resolves(second);
        assertTrue(second.filterEquals(click(about, "-21086124725392")));
        resolves(first);
        assertTrue(first.filterEquals(click(about, "-21086124725392")));
    }

    @Test
    public void authorOpensTitleTextAndMailOnlyWhenResolvable() {
        PreferenceFragment about = add(new AboutSettingsFragmentJava());
        Intent author = click(about, "-21266513351824");
        assertEquals("-20837016622224", author.getAction());
        assertEquals(Uri.parse(AdConfig.titleText), author.getData());

        // With no mail app registered the click starts nothing.
        assertNull(click(about, "-21030290150544"));
        resolves(new Intent("-19913598653584", Uri.parse("-20038152705168")));
        Intent mail = click(about, "-21030290150544");
        assertEquals("b3", mail.getStringExtra("-20188476560528"));
    }

    private boolean touchBlocked() {
        // Idles first, so that flag changes posted to the main looper have been applied.
        shadowOf(Looper.getMainLooper()).idle();
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0;
    }

    @Test
    public void consentEntryBlocksTouchesUntilTheFormsResult() {
        PreferenceFragment consent = add(new AdConsentFragmentJava());
        ConsentUpdater updater = ((ConsentInfoImpl) ConsentComponents.forContext(activity).consentInfo()).updater;
        // Consent updates run inline, so the form shows during the click.
        updater.executor = Runnable::run;
        click(consent, "-21927938315408");
        assertTrue(touchBlocked());
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the form clears the flag again.
        assertEquals(false, touchBlocked());

        // The update leaves no page, so the form fails to load.
        updater.executor = task -> {
            task.run();
            ConsentComponents.forContext(activity).formProvider().contentRef.set(null);
        };
        click(consent, "-21927938315408");
        // A load that fails must still leave touches unblocked.
        assertEquals(false, touchBlocked());
    }
}
