package app.order

import androidx.compose.runtime.MutableState
import app.domain.AuthOptions

class StateLoader(
    private val key: Int,
    private val owner: OrderViewModel,
) {
    /**
     * Only nonzero keys use action, which must then be a MutableState; key 0 ignores it.
     */
    suspend fun invoke(action: Any?) {
        when (key) {
            // Falls back to default options when the backend call fails.
            0 -> owner.authOptions.value =
                runCatching { owner.backend.authenticate() }.getOrDefault(AuthOptions())
            else -> (action as MutableState<Any?>).value =
                owner.loadSettings(emptyList(), OrderViewModelTask(owner, null, 3))
        }
    }
}
