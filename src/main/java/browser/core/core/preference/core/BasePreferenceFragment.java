package browser.core.core.preference.core;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

/**
 * A settings screen built from the preferences XML that the subclass provides.
 */
public abstract class BasePreferenceFragment extends PreferenceFragment {

    public abstract int providePreferencesXml();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(providePreferencesXml());
    }

    /**
     * Sets up the preference under key: enabled state, summary and click handler.
     */
    public void clickablePreference(String key, boolean enabled, String summary, PreferenceClickHandler handler) {
        Preference preference = findPreference(key);
        preference.setEnabled(enabled);
        preference.setSummary(summary);
        preference.setOnPreferenceClickListener(handler);
    }
}
