package app.order

// Suspend body that sends a two-argument request through the backend (kind 0) or the service, then calls back.
class ServiceCallLambda(
    val kind: Int, val note: String, val repo: AuthViewModel, val address: String, val onDone: () -> Unit,
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            val self = repo
            val w = self.backend
            // onDone runs only after update returns. If update throws, the callback is skipped.
            w.update(note, address)
            onDone()
        }

        else -> {
            val self = repo
            self.service.change(note, address)
            onDone()
        }
    }
}
