package app.order

/** Runs the backend or repository call selected by [__case]; only case 3 yields its result. */
class BackendCallCoroutine(val `$vm`: OrderViewModel, val __case: Int) : suspend (Any?) -> Any? {
  // Java builds it as (captures..., continuation, kind); the continuation is unused.
  constructor(vm: OrderViewModel, continuation: Any?, kind: Int) : this(vm, kind)
  override suspend fun invoke(receiver: Any?): Any? = invoke()

  suspend operator fun invoke(): Any? {
    when (__case) {
      0 -> `$vm`.backend.updateOrder()
      1 -> `$vm`.backend.cancelOrder()
      2 -> `$vm`.backend.loadHolidays()
      // The draft is normalized before the update, and this case alone returns its result instead
      // of Unit.
      3 -> return `$vm`.backend.updateAgencyWith(OrderViewModel.normalizeDraft(`$vm`.getDraft()))
      else -> `$vm`.backend.cancelOrderById()
    }
    return Unit
  }
}
