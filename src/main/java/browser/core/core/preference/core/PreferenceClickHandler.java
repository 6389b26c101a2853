/*
 * Adapts a Kotlin no-argument function into a preference click listener that runs the function.
 */
package browser.core.core.preference.core;

import android.preference.Preference;

import kotlin.jvm.functions.Function0;

/**
 * Runs the given function when the preference is clicked.
 */
public class PreferenceClickHandler implements Preference.OnPreferenceClickListener {
    public final Function0 action;

    public PreferenceClickHandler(Function0 action) {
        this.action = action;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        action.invoke();
        // Returning true marks the click as handled.
        return true;
    }
}
