/*
 * Runs one of three store actions chosen by kind and always returns Unit. Kind 0 resets an
 * AgencyStore, keeping only extras whose keys are in ALLOWED_KEYS; when "named" survives, it also
 * restores the previous profile name. Kind 1 takes the billable orders and builds an Invoice with
 * a line per order. It writes the invoice id into each of those orders, prepends the invoice to
 * the profile, posts a notice and publishes state. Any other kind refreshes the worker of a Flows
 * store.
 */
package app.order

import app.agency.AgencyStore
import app.push2.Flows
import app.push2.Worker
import app.screens.formatDate
import java.util.Calendar

// Suspend body of a store action; kind selects which one runs.
class InvoiceIssueLambda(
    val kind: Int, val store: Any,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(store: Any, continuation: Any?, kind: Int) : this(kind, store)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend operator fun invoke(): Any {
        when (kind) {
            0 -> {
                val self = store as AgencyStore
                // Only the allowed settings survive the reset
                val kept = LinkedHashMap<String, Any?>()
                for ((key, value) in self.extras) {
                    if (key in AgencyStore.ALLOWED_KEYS) kept[key] = value
                }
                // The name is read before refreshData so it can be written back afterwards.
                val name = self.state.name
                self.refreshData()
                // Assigned after refreshData, so the filtered extras replace whatever the refresh
                // leaves.
                self.extras = kept
                // ClientProfile.copy's mask 16382 (16383 minus 1) replaces only the name.
                if (kept.containsKey("named")) self.state = ClientProfile.copy(self.state, name, 0.0, 0, null, false, null, null, null, null, null, null, null, null, 16382)
                self.clearCompletedOrders()
                self.publishState()
            }

            1 -> {
                val self = store as AgencyStore
                val now = System.currentTimeMillis()
                val closed = ShiftRules.billableOrders(self.activeOrders, now + 1L)
                // An empty selection aborts here, before the sequence counter is advanced, so no
                // id is used up.
                if (closed.isEmpty()) AgencyStore.throwConflict("Выставлять нечего: смены по счёту начисляются через сутки после окончания")
                val cal = Calendar.getInstance().apply { timeInMillis = now }
                val year = cal[Calendar.YEAR]
                // The counter is pre-incremented, so a counter at 4 gives the id inv5.
                val id = "inv" + (++self.sequence)
                // With 2 earlier invoices in year Y, the number ends in -Y-0003.
                val number = "ОР-$year-" + (self.state.invoices.size + 1).toString().padStart(4, '0')
                val p = self.state
                // The KPP is added only for a 10-character INN with a non-blank KPP, and the
                // address only when it is not blank.
                val buyer = p.companyName.trim() + ", ИНН " + p.inn +
                    (if (p.inn.length == 10 && p.billing.kpp.isNotBlank()) ", КПП ${p.billing.kpp}" else "") +
                    (if (p.billing.address.isNotBlank()) ", ${p.billing.address.trim()}" else "")
                val days = p.billing.dueDays
                // Billing period starts at the earliest charge (or shift start) among the closed orders
                val from = closed.minOf { it.payment?.heldAt ?: it.start }
                // dueDays is clamped to 1–60, so 0 puts the due time one day after now and 90 puts
                // it 60 days after now.
                val due = now + days.coerceIn(1, 60) * 86_400_000L
                // payment!! requires every billable order to have a payment.
                val lines = closed.sortedWith(OrderComparator(5)).map { o ->
                    val pay = o.payment!!
                    val cap = pay.status
                    // A missing offer, guard id or matching guard leaves the name empty and the
                    // grade at 0.
                    val pair = (o.findAcceptedOffer()?.guardIds?.firstOrNull() as String?)?.let { guardId -> self.guards.firstOrNull { it.id == guardId } }
                    // The captured sum counts only for CAPTURED status and is capped at the
                    // amount: 1200 captured on 1000 gives 1000.
                    InvoiceLine(o.id, o.type.title, o.start, pair?.name ?: "", pay.amount,
                        if (cap == PaymentStatus.CAPTURED) minOf(pay.captured, pay.amount) else 0, pair?.grade ?: 0,
                        cap == PaymentStatus.PARTIAL, false)
                }
                // The period runs from the earliest charge to now, and the issue time is also now.
                val invoice = Invoice(id, number, now, due, from, now, buyer, lines, null)
                // ScreenMapper kind 0 writes the invoice id into each order's payment.
                for (o in closed) self.updateOrder(o.id, app.agency.ScreenMapper(invoice, 0))
                // Prepended, so the newest invoice comes first.
                // ClientProfile.copy's mask 12287 (16383 minus 4096) replaces only invoices.
                self.state = ClientProfile.copy(self.state, null, 0.0, 0, null, false, null, null, null, null, null, null, listOf(invoice) + self.state.invoices, null, 12287)
                val s = "№ ${invoice.number} на ${formatDate(invoice.issuedAt)}: смен\u00A0— ${invoice.lines.size}. " +
                    "Счёт и акт\u00A0— в «Профиль → Оплата по счёту»"
                self.addNotice(null, "Выставлен счёт", s, true)
                self.publishState()
            }

            else -> {
                // Any kind other than 0 or 1 needs a Flows store; any other object throws
                // ClassCastException.
                val self = store as Flows
                val mine: Worker = self.worker
                mine.refresh()
            }
        }
        return Unit
    }
}
