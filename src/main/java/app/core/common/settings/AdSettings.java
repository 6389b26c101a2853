package app.core.common.settings;

import android.content.Context;

import browser.base.core.AdPosition;
import unblock.core.core.Prefs;

/**
 * The user's ad settings, read from the preferences on each call.
 */
public class AdSettings {

    public static final String NATIVE_AD = "native_ad";

    public final Context context;

    public AdSettings(Context context) {
        this.context = context;
    }

    /** The native ad position; FIRST when unset. */
    public AdPosition nativeAd() {
        String position = Prefs.getString(context, NATIVE_AD);
        return position.isEmpty() ? AdPosition.FIRST : AdPosition.valueOf(position);
    }
}
