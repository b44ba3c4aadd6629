/*
 * Runs one of three order submissions as a suspend function: sending an SMS code, creating an
 * agency order and clearing the draft, or posting an instant order to the client API. Constructor
 * arguments sit in shared generic slots whose meaning depends on kind, and invoke() casts them
 * back per branch.
 */
package app.order

import app.api.ApiRepository
import app.mapping.requestToJson
import app.screens.NavigationRoutes
import org.json.JSONObject

// kind selects which of the three submissions invoke() performs.
class OrderSubmitter(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
    private val agencyId: String,
    private val byInvoice: Boolean,
    private val callback: Any?,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(owner: Any?, draft: Any?, agencyId: String, byInvoice: Boolean, onDone: Any?, continuation: Any?) : this(1, owner, draft, agencyId, byInvoice, onDone)
    /**
     * Kind 2 keeps the repository in target and the draft in callback, leaving owner null.
     */
    constructor(repository: Any?, draft: Any?, agencyId: String, byInvoice: Boolean, continuation: Any?) : this(2, null, repository, agencyId, byInvoice, draft)
    /**
     * The receiver is ignored, so both invoke forms run the same dispatch.
     */
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val viewModel = owner as OrderViewModel
            // The callback runs only after sendSmsCode returns; a throw skips it.
            viewModel.backend.sendSmsCode(agencyId, target as String, byInvoice)
            (callback as () -> Unit)()
            Unit
        }

        1 -> {
            val viewModel = owner as OrderViewModel
            val order = viewModel.backend.createAgency(target as OrderDraft, agencyId, byInvoice)
            // The draft is cleared only after createAgency succeeds, so a failed call keeps it.
            viewModel.setDraft(OrderDraft())
            (w8.m_2.u0(order as List<*>?) as String?)?.let { (callback as NavigationRoutes).invoke(it) }
            Unit
        }

        else -> {
            val repository = target as ApiRepository
            // Unlike the other branches, this returns the parsed order ids instead of Unit; pay
            // becomes invoice when byInvoice is true, otherwise card.
            repository.parseOrderIds(
                repository.client.request(
                    "/client/orders/instant",
                    JSONObject()
                        .put("draft", requestToJson(callback as OrderDraft))
                        .put("agencyId", agencyId)
                        .put("pay", if (byInvoice) "invoice" else "card")
                )
            )
        }
    }
}
