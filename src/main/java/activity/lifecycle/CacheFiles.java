/*
 * Bundles a cache store with three files it works through, one each for writing, temporary and
 * backup use, plus a mutable byte buffer.
 */
package activity.lifecycle;

import java.io.File;

public final class CacheFiles {
    public final File backupFile;
    /**
     * The constructor does not set this field, so it stays null until it is assigned.
     */
    public byte[] data;
    public final CacheStore store;
    public final File tempFile;
    public final File writeFile;

    public CacheFiles(CacheStore store, File writeFile, File tempFile, File backupFile) {
        this.store = store;
        this.writeFile = writeFile;
        this.backupFile = backupFile;
        this.tempFile = tempFile;
    }
}
