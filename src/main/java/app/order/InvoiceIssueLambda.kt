package app.order

import app.agency.AgencyStore
import app.push2.Flows
import app.push2.Worker
import app.screens.DateFormatUtils
import java.util.Calendar

// Suspend body of a store action; kind selects which one runs.
class InvoiceIssueLambda(
    val kind: Int, val store: Any,
) {
    suspend operator fun invoke(): Any {
        when (kind) {
            0 -> {
                val self = store as AgencyStore
                // Only the allowed settings survive the reset
                val kept = LinkedHashMap<String, Any?>()
                for ((key, value) in self.settings) {
                    if (key in AgencyStore.ALLOWED_KEYS) kept[key] = value
                }
                // Read the name before storeAllowed so it can be restored if "named" survives the
                // filter.
                val name = self.state.name
                self.storeAllowed()
                self.settings = kept
                if (kept.containsKey("named")) self.state = self.state.copy(name = name)
                self.recomputeAd()
                self.save()
            }

            1 -> {
                val self = store as AgencyStore
                val now = System.currentTimeMillis()
                val closed = ShiftRules.billableOrders(self.activeOrders(), now + 1L)
                // Throwing here, before the increment below, leaves the sequence unchanged when
                // there is nothing to bill.
                if (closed.isEmpty()) AgencyStore.throwConflict("Выставлять нечего: смены по счёту начисляются через сутки после окончания")
                val cal = Calendar.getInstance().apply { timeInMillis = now }
                val year = cal[Calendar.YEAR]
                val id = "inv" + (++self.sequence)
                // The suffix counts existing invoices, not the sequence. With 6 invoices already
                // issued it ends in -0007.
                val number = "ОР-$year-" + (self.state.invoices.size + 1).toString().padStart(4, '0')
                val p = self.state
                // KPP is added only for a 10-digit INN with a non-blank KPP.
                val buyer = p.company.trim() + ", ИНН " + p.inn +
                    (if (p.inn.length == 10 && p.billing.kpp.isNotBlank()) ", КПП ${p.billing.kpp}" else "") +
                    (if (p.billing.address.isNotBlank()) ", ${p.billing.address.trim()}" else "")
                val days = p.billing.paymentDays
                // Billing period starts at the earliest charge (or shift start) among the closed orders
                val from = closed.minOf { it.payment?.chargedAt ?: it.startAt }
                // Payment days are clamped to 1..60. 0 gives one day (86,400,000 ms) and 90 gives
                // 60 days.
                val due = now + days.coerceIn(1, 60) * 86_400_000L
                val lines = closed.sortedWith(OrderComparator(5)).map { o ->
                    val pay = o.payment!!
                    val cap = pay.status
                    val pair = o.assignment()?.guardId?.let { guardId -> self.guards.firstOrNull { it.id == guardId } }
                    // The captured amount counts only when CAPTURED and never exceeds the charged
                    // amount. PARTIAL is flagged separately.
                    InvoiceLine(o.id, o.type.title, o.startAt, pair?.name ?: "", pay.amount,
                        if (cap == PaymentStatus.CAPTURED) minOf(pay.capturedAmount, pay.amount) else 0, pair?.grade ?: 0,
                        cap == PaymentStatus.PARTIAL, false)
                }
                val invoice = Invoice(id, number, now, due, from, now, buyer, lines, null)
                for (o in closed) self.updateOrder(o.id) { it.copy(invoice = invoice) }
                // Prepended, so the newest invoice comes first.
                self.state = self.state.copy(invoices = listOf(invoice) + self.state.invoices)
                val s = "№ ${invoice.number} на ${DateFormatUtils.formatDate(invoice.date())}: смен\u00A0— ${invoice.lines.size}. " +
                    "Счёт и акт\u00A0— в «Профиль → Оплата по счёту»"
                self.addNotification(null, "Выставлен счёт", s, true)
                self.save()
            }

            else -> {
                val self = store as Flows
                val mine: Worker = self.worker
                mine.refresh()
            }
        }
        return Unit
    }
}
