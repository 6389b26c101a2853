/*
 * Runnable that tells an internal ad view its window focus changed, by firing a
 * "windowFocusChanged" event whose "hasWindowFocus" value is the flag as "true" or "false".
 */
package activity.lifecycle;

import java.util.Objects;

public final class WindowFocusNotifier implements Runnable {
    public final InternalAdView adView;
    public final boolean hasFocus;

    public WindowFocusNotifier(InternalAdView adView, boolean hasFocus) {
        this.adView = adView;
        this.hasFocus = hasFocus;
    }

    @Override
    public final void run() {
        InternalAdView view = this.adView;
        boolean focused = this.hasFocus;
        // Throws NullPointerException when run, not when constructed, if the view given was null.
        Objects.requireNonNull(view);
        view.fireEvent("windowFocusChanged", "hasWindowFocus", String.valueOf(focused));
    }
}
