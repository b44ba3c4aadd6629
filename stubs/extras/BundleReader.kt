// Stand-in for the SDK's suspend lambda that reads a notification's extras (package extras; the SDK is not
// served), built as (extras, continuation, kind) and run by CoroutineBody kind 8 with withContext(Main): kind 1
// answers the SDK notification id (Int, or null when absent), kind 2 whether the SDK made the notification.
// The SDK's own extra keys are not known here, so the stand-in names its own.
package extras

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BundleReader(
    private val extras: Bundle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> if (extras.containsKey(KEY_NOTIFICATION_ID)) extras.getInt(KEY_NOTIFICATION_ID) else null
        2 -> extras.getBoolean(KEY_FROM_SDK, false)
        else -> throw IllegalStateException("extras.BundleReader kind $kind is not stood in for")
    }

    companion object {
        const val KEY_NOTIFICATION_ID = "sdk_notification_id"
        const val KEY_FROM_SDK = "sdk_notification"
    }
}
