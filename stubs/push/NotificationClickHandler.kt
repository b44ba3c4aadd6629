// Stand-in for the push SDK's notification click handler (push.NotificationClickHandler; the SDK is not served)
// with what CoroutineBody kind 8 reads: the ids of the notifications the SDK showed (notifications.store), the
// logger, and handleClick(handler, extras, action), which hands the click to the callback given here.
package push

import android.os.Bundle

class NotificationClickHandler(
    val notifications: Notifications,
    val logger: Logger,
    private val onClick: (Bundle, String) -> Unit,
) {
    /** The SDK's shown notifications: store holds their ids. */
    class Notifications(val store: MutableSet<Int> = java.util.concurrent.ConcurrentHashMap.newKeySet())

    fun interface Logger {
        fun log(message: String)
    }

    companion object {
        fun handleClick(handler: NotificationClickHandler, extras: Bundle, action: String) {
            handler.onClick(extras, action)
        }
    }
}
