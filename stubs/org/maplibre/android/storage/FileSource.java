// Stand-in for MapLibre's org.maplibre.android.storage.FileSource: the real one is a handle on the native
// renderer's tile and resource loader (activate/deactivate are native), and the native library does not run on
// the JVM here. One instance per process, as getInstance gives; it keeps only whether it is active.
package org.maplibre.android.storage;

import android.content.Context;

public class FileSource {

    private static FileSource instance;

    private boolean activated;

    private FileSource() {
    }

    public static synchronized FileSource getInstance(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public boolean isActivated() {
        return activated;
    }

    public void activate() {
        activated = true;
    }

    public void deactivate() {
        activated = false;
    }
}
