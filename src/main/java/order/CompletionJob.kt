package order

import app.order.OrderViewModel

/** Deletes the account through the backend (AuthApi.register: POST /account/delete), then runs onDone. */
class CompletionJob(val kind: Int, val vm: OrderViewModel, val onDone: () -> Any?) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    @Suppress("UNCHECKED_CAST")
    constructor(vm: OrderViewModel, onDone: Any?, continuation: Any?, kind: Int) : this(kind, vm, onDone as () -> Any?)

    override suspend fun invoke(receiver: Any?): Any? {
        vm.backend.register()
        // A failure skips onDone: the launcher reports it and the user stays signed in.
        onDone()
        return Unit
    }
}
