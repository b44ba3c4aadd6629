package posts

import app.order.BackendCallCoroutine
import app.order.OrderViewModel

/**
 * The produceState body of ShiftHelpers.renderMainScreen (route new/instant): the agencies quoted for the
 * current draft (BackendCallCoroutine 3), published as (Agency, PriceBreakdown) pairs; null while loading.
 * Built as (vm, null continuation, kind 1) like the other task classes. The screen's readers (CompanyComparator,
 * AgentListContent, PaddedShiftListContent) cast each pair to v8.h_2, so the backends' kotlin.Pair are handed
 * on as that.
 */
class ViewModelTask(private val vm: OrderViewModel, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        check(kind == 1) { "ViewModelTask: unknown kind $kind" }
        val quotes = BackendCallCoroutine(vm, 3).invoke() as List<Any?>
        (scope as u0.f1_2<Any?>).value = quotes.map { if (it is Pair<*, *>) v8.h_2(it.first, it.second) else it }
    }
}
