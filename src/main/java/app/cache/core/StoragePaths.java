package app.cache.core;

import android.os.Environment;

public final class StoragePaths {

    public static final String downloadDirectory;

    // Makes the path start and end with '/'; null or empty gives the root.
    public static String normalizePath(String raw) {
        if (raw == null || raw.length() == 0) return "/";

        if (raw.charAt(raw.length() - 1) != '/') raw = raw + "/";
        if (raw.charAt(0) != '/') raw = "/" + raw;

        return raw;
    }

    public static long megabytesToBytes(long megabytes) {
        // For example, 5 gives 5,242,880; values above about 8.8 trillion overflow long and wrap.
        return megabytes * 1024L * 1024L;
    }

    static {
        // Read once when the class loads.
        downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }
}
