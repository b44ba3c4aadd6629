// Stand-in for the SDK's device id provider (package deviceid; the SDK is not served), with the members
// CoroutineBody kind 6 (its resolve body) reads: the cached id ("default_device_id" until resolved), the mutex,
// the local store and remote source (each answers a Result), the logger, the error flow (a real SharedFlow), and
// saveId/generateId. A generated id is a random UUID; saving writes it to the local store.
package deviceid

import errors.ErrorEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import java.util.UUID

class DeviceIdProvider(
    val localStore: LocalStore,
    val remoteSource: RemoteSource,
    val logger: Logger,
    val errors: MutableSharedFlow<ErrorEvent> = MutableSharedFlow(extraBufferCapacity = 16),
) {
    interface LocalStore {
        suspend fun read(): Result<String?>

        suspend fun write(id: String): Result<Unit>
    }

    fun interface RemoteSource {
        suspend fun fetch(): Result<String?>
    }

    fun interface Logger {
        fun log(message: String)
    }

    var deviceId: String = "default_device_id"
    val mutex = Mutex()

    companion object {
        suspend fun saveId(provider: DeviceIdProvider, id: String) {
            provider.localStore.write(id)
        }

        fun generateId(provider: DeviceIdProvider): Any = UUID.randomUUID().toString()
    }
}
