package app.order

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** Scoped work selected by [__case]: a guarded load, or collecting the user flow. */
class TransactionCoroutine(val `$vm`: OrderViewModel, val __case: Int) : suspend (Any?) -> Any? {
  // Java builds it as (captures..., continuation, kind); the continuation is unused.
  constructor(vm: OrderViewModel, continuation: Any?, kind: Int) : this(vm, kind)
  override suspend fun invoke(receiver: Any?): Any? = kotlinx.coroutines.coroutineScope { Transaction() }

  suspend fun CoroutineScope.Transaction(): Any? {
    when (__case) {
      0 -> try {
        `$vm`.backend.loadHolidays()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        // failures are ignored; the loading flag is reset below
      } finally {
        // This runs on success, failure and cancellation alike.
        `$vm`.setLoading(false)
      }
      else -> (`$vm`.backend.getFeeScheduleFlow() as kotlinx.coroutines.flow.Flow<Any?>).collect(ReminderSyncCollector(`$vm`, 3))
    }
    return Unit
  }
}
