package app.order

class BooleanAction(
    private val owner: OrderViewModel,
    private val action: Boolean,
    private val extra: () -> Unit,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(owner: OrderViewModel, action: Boolean, extra: () -> Unit, continuation: Any?) : this(owner, action, extra)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend fun invoke() {
        owner.backend.setEmailNotifications(action)
        // extra runs only if the setting call completes without throwing.
        extra()
    }
}
