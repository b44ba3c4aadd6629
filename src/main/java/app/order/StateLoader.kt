package app.order

import androidx.compose.runtime.MutableState
import app.domain.AuthOptions

class StateLoader(
    private val key: Int,
    private val owner: OrderViewModel,
) : suspend (Any?) -> Unit {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(owner: OrderViewModel, continuation: Any?, key: Int) : this(key, owner)

    /**
     * Only nonzero keys use action, which must then be a MutableState; key 0 ignores it.
     */
    override suspend fun invoke(action: Any?) {
        when (key) {
            // Falls back to default options when the backend call fails.
            0 -> owner.authOptions.value =
                runCatching { owner.backend.submitFeedback() as AuthOptions }.getOrDefault(AuthOptions())
            else -> (action as MutableState<Any?>).value =
                owner.loadSettings(emptyList())
        }
    }
}
