package browser.base.core;

/**
 * Where the native banner ad sits; picks its background.
 */
public enum AdPosition {
    FIRST, SECOND, THIRD
}
