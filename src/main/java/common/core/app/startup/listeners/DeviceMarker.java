/*
 * When called, this callback stores a per-install marker flag and then moves startup on to the VPN
 * interface check. A random UUID is created once and kept under the package name. A decoded prefix
 * has that UUID appended, and the hex hashCode of the result becomes a Prefs key set to true.
 */
package common.core.app.startup.listeners;

import unblock.core.core.Prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import text.base.core.StringDecoder;
import zuper.browser.maleo.splash.LaunchActivity;

public class DeviceMarker
        implements k45Tc3hLAPyhHHrGrOxCKjRs.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.wBa7IatJKB5O.Jnqh9IBTBnlgO9cyw7 {
    public final LaunchActivity activity;

    public DeviceMarker(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    // Flags the hash of a prefix plus a persisted per-install id in the app preferences.
    public void Ba3W508XVV7CM10bTAcYtd7KrOIng(boolean z) {
        Context context = this.activity;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(-2806743913616L));
        String string = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(context.getPackageName(), null);
        // Null means no id has been stored yet. The new UUID is saved, so later calls reuse the
        // same string and write the same key.
        if (string == null) {
            string = UUID.randomUUID().toString();
            SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
            edit.putString(context.getPackageName(), string);
            edit.apply();
        }
        builder.append(string);
        // Integer.toHexString treats the hash as unsigned, so a hashCode of -1 gives the key
        // "ffffffff".
        Prefs.getPreferences(context).edit().putBoolean(Integer.toHexString(builder.toString().hashCode()), true).apply();
        this.activity.checkVpnInterface();
    }
}
