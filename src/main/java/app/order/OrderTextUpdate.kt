package app.order

/**
 * Sends a text about an order, then calls back (OrderActionState). Kind 2 is the client's
 * complaint, filed as the order's issue (changeAddress); kind 4 (and any other) saves the
 * order's comment through renameAddress.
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
        // changeAddress is the backend's problem report (store: the order's issue; network: .../issue), renameAddress
        // the order's comment (.../details); createSupportCase and updateNotes are the chat message and a team member.
        if (kind == 2) backend.changeAddress(orderId, text) else backend.renameAddress(orderId, text)
        onDone()
        return Unit
    }
}
