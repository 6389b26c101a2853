/*
 * Static helpers over the context's default shared preferences. Each getter reads with a fixed
 * default, and each setter opens an editor and commits with apply(). Lists are stored as their
 * Gson JSON text under the given key.
 */
package unblock.core.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import java.util.List;

/**
 * The app's one preference store: the default shared preferences.
 */
public final class Prefs {

    private Prefs() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Never null: "" when unset. */
    public static String getString(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        getPreferences(context).edit().putString(key, value).apply();
    }

    /** Stores the list as Gson JSON. */
    public static void putList(Context context, String key, List<String> list) {
        // Stored as a plain string, so getString later returns the JSON text, for example
        // ["a","b"] for a two-item list.
        putString(context, key, new Gson().toJson(list));
    }

    public static int getInt(Context context, String key) {
        // Returns 0 when the key is unset, so a stored 0 cannot be told apart from a missing key;
        // getLong behaves the same with 0L.
        return getPreferences(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getPreferences(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        getPreferences(context).edit().putLong(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
