package app.cache.loader;

import android.app.Application;

import app.core.common.settings.AdSettings;

import javax.inject.Provider;

/**
 * The app's Application; hands out the ad settings.
 */
public class AdRegistry extends Application {

    public final Provider<AdSettings> settingsRef = () -> new AdSettings(this);
}
