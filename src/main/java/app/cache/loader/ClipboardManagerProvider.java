/*
 * Injection provider that looks up the system ClipboardManager through the Application supplied by
 * applicationProvider, on every get call.
 */
package app.cache.loader;

import android.app.Application;
import android.content.ClipboardManager;

import androidx.core.content.ContextCompat;

import javax.inject.Provider;

public final class ClipboardManagerProvider implements Provider {

    public final AppModule module;
    public final Provider<Application> applicationProvider;

    public ClipboardManagerProvider(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        ClipboardManager clipboardManager = ContextCompat.getSystemService(application, ClipboardManager.class);
        // getSystemService gives null when the service can't be found. Throwing here makes
        // injection fail at once instead of handing null to whatever depends on the clipboard.
        if (clipboardManager == null) {
            throw new NullPointerException();
        }

        return clipboardManager;
    }
}
