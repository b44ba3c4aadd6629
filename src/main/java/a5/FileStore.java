package a5;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The demo backend's files: the snapshot file (format version 5) and the demo-blobs folder next to
 * it, plus the coroutine scope the snapshot saves run in and the last save job. AgencyStore holds it
 * as clock, ShiftActionJob as storage; BackgroundTaskCoroutine spells it a5.ScopeHolder.
 */
public final class FileStore {
    public final File stateFile;
    // the snapshot file again, under the name ShiftActionJob and BackgroundTaskCoroutine read
    public final File file;
    public final CoroutineScope scope;
    // the last snapshot save; AgencyStore cancels it before it starts the next one
    public Job job;

    public FileStore(File stateFile, CoroutineScope scope) {
        this.stateFile = stateFile;
        this.file = stateFile;
        this.scope = scope;
    }

    // Blobs (report photos, portraits) live in demo-blobs next to the state file, where
    // ShiftActionJob writes them. A name with no file behind it gives null: nothing to show.
    public File resolveFile(String name) {
        File blob = new File(new File(stateFile.getParentFile(), "demo-blobs"), name);
        return blob.isFile() ? blob : null;
    }
}
