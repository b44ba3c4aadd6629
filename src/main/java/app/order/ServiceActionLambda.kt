package app.order

// Suspend body that sends a one-argument request through the backend (kind 0) or the service, then calls back.
class ServiceActionLambda(
    val kind: Int, val note: String, val repo: AuthViewModel, val onDone: () -> Unit,
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            val self = repo
            val w = self.backend
            // onDone runs only after remove returns. If remove throws, it is skipped.
            w.remove(note)
            onDone()
        }

        else -> {
            val self = repo
            self.service.delete(note)
            onDone()
        }
    }
}
