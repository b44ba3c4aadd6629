package app.order

// Suspend body that sends a two-argument request through the backend (kind 0) or the service, then calls back.
class ServiceCallLambda(
    val kind: Int, val note: String, val repo: OrderViewModel, val address: String, val onDone: () -> Unit,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(kind: Int, repo: OrderViewModel, onDone: () -> Unit, note: String, address: String, continuation: Any?) : this(kind, note, repo, address, onDone)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            val self = repo
            val w = self.backend
            // onDone runs only after update returns. If update throws, the callback is skipped.
            w.createSupportCase(note, address)
            onDone()
        }

        else -> {
            val self = repo
            self.backend.updateNotes(note, address)
            onDone()
        }
    }
}
