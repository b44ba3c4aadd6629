// Stand-in for the SDK's file-backed entry storage (package store; the SDK is not served) with what CoroutineBody
// kinds 13 and 14 use: the mutex, load and write (each answers a Result), keepsCurrent and the cached current
// entry. An entry is the stored text, kept in one file; a missing file loads as null.
package store

import kotlinx.coroutines.sync.Mutex
import java.io.File

class Storage(private val file: File, val keepsCurrent: Boolean) {
    val mutex = Mutex()
    var current: Entry? = null

    companion object {
        fun load(storage: Storage): Result<Entry?> = runCatching {
            if (storage.file.exists()) Entry(storage.file.readText()) else null
        }

        fun write(storage: Storage, entry: Entry): Result<Unit> = runCatching {
            storage.file.parentFile?.mkdirs()
            storage.file.writeText(entry.text)
        }
    }
}
