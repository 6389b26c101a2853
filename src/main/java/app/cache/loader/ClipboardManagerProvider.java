package app.cache.loader;

import android.app.Application;
import android.content.ClipboardManager;

import xBJyZ.d8ggUz.Jnqh9IBTBnlgO9cyw7;

public final class ClipboardManagerProvider implements Jnqh9IBTBnlgO9cyw7 {

    public final AppModule module;
    public final Jnqh9IBTBnlgO9cyw7<Application> applicationProvider;

    public ClipboardManagerProvider(AppModule module, Jnqh9IBTBnlgO9cyw7<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        // The Application is fetched on every call, not at construction.
        Application application = this.applicationProvider.get();
        ClipboardManager clipboardManager = (ClipboardManager) ItrSC.gFsWze37.OeWq3GktFzLQt0p8JyJC0.Jnqh9IBTBnlgO9cyw7.EVpH9fzz1CCp6wzURVotq9c(application, ClipboardManager.class);
        // A null result fails here with NullPointerException instead of reaching callers.
        if (clipboardManager == null) {
            throw new NullPointerException();
        }

        return clipboardManager;
    }
}
