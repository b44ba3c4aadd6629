/*
 * Suspend function value that asks the view model's backend to schedule an order for channel with
 * backoff, then runs the caller's callback.
 */
package app.order

class TimedAction(
    private val service: OrderViewModel,
    private val channel: String,
    private val backoff: Long,
    private val extra: () -> Unit,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(service: OrderViewModel, channel: String, backoff: Long, extra: () -> Unit, continuation: Any?) : this(service, channel, backoff, extra)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend fun invoke() {
        service.backend.scheduleOrder(channel, backoff)
        // Runs only after scheduleOrder returns without throwing.
        extra()
    }
}
