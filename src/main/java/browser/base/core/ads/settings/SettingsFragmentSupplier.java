/*
 * A Kotlin no-argument function that holds an AboutSettingsFragmentJava and returns Unit when
 * invoked.
 */
package browser.base.core.ads.settings;

import java.util.Objects;

import kotlin.Unit;

import zuper.browser.maleo.settings.fragment.AboutSettingsFragmentJava;

public final class SettingsFragmentSupplier implements kotlin.jvm.functions.Function0 {
    public final AboutSettingsFragmentJava fragment;

    public SettingsFragmentSupplier(AboutSettingsFragmentJava frag) {
        this.fragment = frag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AboutSettingsFragmentJava target = this.fragment;
        int i = AboutSettingsFragmentJava.initialValue;
        // A null fragment fails here when invoke runs, not when the object is constructed.
        Objects.requireNonNull(target);
        return Unit.INSTANCE;
    }
}
