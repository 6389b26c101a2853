/*
 * Holds the ad settings, the ad config and a storage-state source. Asks the system for write
 * access to external storage whenever that source does not report GRANTED.
 */
package app.cache.core;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.cache.base.state.StorageState;
import app.core.common.settings.AdSettings;
import browser.app.app.ads.AdConfig;

/**
 * Keeps the storage permission state and asks for the permission while it is not granted.
 */
public final class Presenter {

    public final AdSettings settings;
    public final AdConfig config;
    public final k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7 storage;

    public Presenter(AdSettings settings, AdConfig config, k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7 storage) {
        this.settings = settings;
        this.config = config;
        this.storage = storage;
    }

    public void requestPermissions(Activity activity) {
        // DENIED and SETTINGS_REQUIRED both lead to a new request with request code 0. GRANTED
        // skips the request, so a call made after the state becomes GRANTED does nothing.
        if (storage.getState() != StorageState.GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
    }
}
