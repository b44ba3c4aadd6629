package app.order

// Suspend body that sends a one-argument request through the backend (kind 0) or the service, then calls back.
class ServiceActionLambda(
    val kind: Int, val note: String, val repo: OrderViewModel, val onDone: () -> Unit,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(repo: OrderViewModel, note: String, onDone: () -> Unit, continuation: Any?, kind: Int) : this(kind, note, repo, onDone)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            val self = repo
            val w = self.backend
            // onDone runs only after remove returns. If remove throws, it is skipped.
            w.uploadFile(note)
            onDone()
        }

        else -> {
            val self = repo
            self.backend.searchAddress(note)
            onDone()
        }
    }
}
