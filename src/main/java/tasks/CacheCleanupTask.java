package tasks;

import java.io.File;

/**
 * File work MainActivity runs off the main thread, chosen by kind. Kind 6 removes the tile cache
 * an earlier map library left in cacheDir/osmdroid (the maps now come through MapLibre), with
 * everything in it.
 */
public final class CacheCleanupTask implements Runnable {
    public final File file;
    public final int kind;

    public CacheCleanupTask(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                // A failed delete leaves the rest for the next start; nothing depends on it.
                kotlin.io.FilesKt.deleteRecursively(file);
                return;
            default:
                throw new IllegalStateException("CacheCleanupTask kind " + kind + " is not written");
        }
    }
}
