package app.order

/**
 * Sends a text about an order, then calls back (OrderActionState). Kind 2 is the client's
 * complaint, filed as a support case under the order's id; kind 4 (and any other) saves the
 * order's comment through updateNotes.
 */
class OrderTextUpdate(
    val kind: Int, val vm: OrderViewModel, val orderId: String, val text: String, val onDone: () -> Unit,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(vm: OrderViewModel, orderId: String, text: String, onDone: () -> Unit, continuation: Any?, kind: Int) :
        this(kind, vm, orderId, text, onDone)

    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend operator fun invoke(): Any {
        val backend = vm.backend
        if (kind == 2) backend.createSupportCase(orderId, text) else backend.updateNotes(orderId, text)
        onDone()
        return Unit
    }
}
