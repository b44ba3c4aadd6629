package app.order

class TimedAction(
    private val service: OrderViewModel,
    private val channel: String,
    private val backoff: Long,
    private val extra: () -> Unit,
) {
    suspend fun invoke() {
        service.repository.scheduleOrder(channel, backoff)
        // extra runs only after scheduling returns, and is skipped if scheduling throws.
        extra()
    }
}
