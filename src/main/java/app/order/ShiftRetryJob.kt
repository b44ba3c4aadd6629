package app.order

class ShiftRetryJob(private val attempt: Int, private val service: AuthViewModel, private val onDone: () -> Unit, private val agentId: String, private val reason: String) {
	suspend fun run() {
		service.repository.addGuard(agentId, attempt, reason)
		// If addGuard throws, onDone never runs.
		onDone()
	}
}
