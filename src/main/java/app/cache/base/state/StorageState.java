package app.cache.base.state;

/**
 * Where the storage permission stands.
 */
public enum StorageState {
    GRANTED, DENIED, SETTINGS_REQUIRED
}
