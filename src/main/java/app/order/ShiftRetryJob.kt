/*
 * Adds a guard through the view model's backend, then runs a callback, as a suspendable function
 * value that ignores its argument.
 */
package app.order

class ShiftRetryJob(private val attempt: Int, private val service: OrderViewModel, private val onDone: () -> Unit, private val agentId: String, private val reason: String) : suspend (Any?) -> Any? {
	// Java builds it as (captures..., continuation); the continuation is unused.
	constructor(attempt: Int, service: OrderViewModel, onDone: () -> Unit, agentId: String, reason: String, continuation: Any?) : this(attempt, service, onDone, agentId, reason)
	override suspend fun invoke(receiver: Any?): Any? = run()
	/**
	 * onDone runs only after addGuard returns; if addGuard throws, onDone is skipped.
	 */
	suspend fun run() {
		service.backend.addGuard(agentId, attempt, reason)
		onDone()
	}
}
