/*
 * Bundles many unrelated one-argument mappings into a single callable object, where the kind given
 * at construction picks the branch that invoke runs. Kinds 3 and 4 work together to render CSV:
 * kind 3 joins a row and passes every cell through a new mapper of kind 4. Kinds 9 and 10 fold a
 * pending extension or move into an Order and then clear it, updating the accepted offer and the
 * payment together, while kinds 6 and 7 drop the pending change without applying it. The other
 * kinds produce labels, flags, cancellations and transition or keyframe setups for other code.
 */
package app.order

import app.screens.OnboardingNavKt.enterTransition
import app.screens.OnboardingNavKt.exitTransition
import app.screens.OnboardingNavKt.isAuthTransition
import app.ui.formatLicenseNumber
import java.util.Locale

/** Набор небольших функций, выбираемых по [kind]. */
class FieldMapper(val kind: Int) : i9.c_2 {

    // The Java screens cast it to the Function1 stand-in; j is its invoke.
    override fun j(p1: Any?): Any? = invoke(p1)

    constructor(screen: Any?, kind: Int) : this(kind)

    /**
     * Branches on kind and casts o to the type that branch expects, so passing the wrong argument
     * type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> (o as ShiftType).displayName().lowercase(Locale.ROOT)
            1 -> !(o as AppNotification).isSupportReply
            2 -> (o as AppNotification).forClient
            // Строка CSV: ячейки через ";"
            3 -> (o as List<*>).joinToString(";", transform = FieldMapper(4) as (Any?) -> CharSequence)
            // Ячейка CSV: защита от формул и экранирование кавычек
            4 -> {
                var s = o as String
                // A cell that starts with one of these characters gets a leading apostrophe. For
                // example "=1;2" becomes "'=1;2", and the semicolon check below then quotes it as
                // "\"'=1;2\"".
                if (s.isNotEmpty() && "=+-@\t\r".contains(s[0])) {
                    s = "'" + s
                }
                // Quoting happens at most once: the first separator, quote or line break wraps the
                // whole cell and doubles any inner quotes, so a"b becomes "a""b".
                for (ch in s) {
                    if (ch == ';' || ch == '"' || ch == '\n' || ch == '\r') {
                        s = "\"" + s.replace("\"", "\"\"") + "\""
                        break
                    }
                }
                s
            }
            // The day number is 1-based, so 1 reads index 0 of SHORT_DAY_NAMES.
            5 -> PostSchedule.SHORT_DAY_NAMES[(o as Int) - 1]
            6 -> (o as Order).copy(extension = null)
            7 -> (o as Order).copy(move = null)
            8 -> (o as Order).copy(readyAt = System.currentTimeMillis())
            // Применение продления смены
            9 -> {
                // If there is no extension or no accepted offer, the order is returned unchanged
                // and the extension stays pending.
                var order = o as Order
                val extension = order.extension
                if (extension != null) {
                    val price = extension.amount
                    val offer = order.findAcceptedOffer()
                    if (offer != null) {
                        // Only the accepted offer's total grows, and only by the extension amount;
                        // the fee is added to the payment alone.
                        val offers = order.offers.map { if ((it as Offer).id == offer.id) Offer.`copy$default`(it, it.total + price, 512) else it }
                        val payment = order.payment
                        val updated = if (payment != null) {
                            val fee = extension.fee
                            val holdId = extension.holdId
                            // An extra hold is recorded only when the extension has a hold id. Its
                            // size is price plus fee, e.g. price 1000 and fee 100 give a hold of
                            // 1100, and a payment of 5000 becomes 6100.
                            val hold = if (holdId != null) ExtraHold(price + fee, holdId) else null
                            payment.copy(
                                amount = payment.amount + price + fee,
                                fee = payment.fee + fee,
                                extraHolds = payment.extraHolds + (if (hold != null) listOf(hold) else emptyList())
                            )
                        } else {
                            null
                        }
                        // The added hours go into both hours and extendedH, so extendedH totals
                        // every extension applied so far.
                        val hours = extension.hours
                        order = order.copy(
                            hours = order.hours + hours,
                            offers = offers,
                            payment = updated,
                            extension = null,
                            extendedH = order.extendedH + hours
                        )
                    }
                }
                order
            }
            // Применение переноса смены
            10 -> {
                // The original start is read before the copy so that the end can be shifted and
                // movedFrom can record it.
                var order = o as Order
                val start = order.start
                val move = order.move
                if (move != null) {
                    val total = move.total
                    val offer = order.findAcceptedOffer()
                    if (offer != null) {
                        // The new payment amount includes the move fee, but the offer total set
                        // below is move.total without the fee.
                        val newTotal = total + move.fee
                        // The end moves by the same amount as the start, so the duration stays the
                        // same; canRetryPayment is checked against this shifted end.
                        val newEnd = order.endMillis + move.start - start
                        var payment = order.payment
                        if (payment != null) {
                            val status = payment.status
                            // Invoice payments and scheduled payments only get the new amount and
                            // fee. A held payment either gets a new schedule or adds an extra
                            // hold. Any other status is left as it is.
                            if (payment.method != FreezeKind.INVOICE) {
                                if (status != PaymentStatus.SCHEDULED) {
                                    if (status == PaymentStatus.HELD && !ShiftRules.canRetryPayment(payment, newEnd)) {
                                        // Удержание нельзя сохранить: оплата снова запланирована
                                        payment = payment.copy(
                                            amount = newTotal,
                                            status = PaymentStatus.SCHEDULED,
                                            heldAt = null,
                                            fee = move.fee,
                                            extraHolds = emptyList<Any?>()
                                        )
                                    } else if (status == PaymentStatus.HELD) {
                                        // Доудерживается только разница
                                        val holdId = move.holdId
                                        // The difference is taken before amount is overwritten.
                                        // For example, a held 5000 with a new total of 5600 adds a
                                        // hold of 600.
                                        val hold = if (holdId != null) ExtraHold(newTotal - payment.amount, holdId) else null
                                        payment = payment.copy(
                                            amount = newTotal,
                                            fee = move.fee,
                                            extraHolds = payment.extraHolds + (if (hold != null) listOf(hold) else emptyList())
                                        )
                                    }
                                } else {
                                    payment = payment.copy(amount = newTotal, fee = move.fee)
                                }
                            } else {
                                payment = payment.copy(amount = newTotal, fee = move.fee)
                            }
                        }
                        val offers = order.offers.map { if ((it as Offer).id == offer.id) Offer.`copy$default`(it, total, 512) else it }
                        // Moving clears the lateness and readiness flags and readyAt. Because of
                        // the ?: operator, movedFrom keeps the very first start across repeated
                        // moves.
                        order = order.copy(
                            start = move.start,
                            offers = offers,
                            payment = payment,
                            lateNotified = false,
                            readyAt = null,
                            readyAsked = false,
                            readyWarned = false,
                            move = null,
                            movedFrom = order.movedFrom ?: start
                        )
                    }
                }
                order
            }
            // Kinds 11 and 12 do the same thing: cancel at the current time.
            11 -> ShiftRules.cancelOrder(o as Order, System.currentTimeMillis())
            12 -> ShiftRules.cancelOrder(o as Order, System.currentTimeMillis())
            13 -> {
                o as r.m_2
                r.n0.b
            }
            14 -> {
                o as r.m_2
                r.h0_2.b(s.d_2.r(400, 0, null, 6), 2)
            }
            15 -> {
                val scope = o as r.m_2
                // Kinds 15 and 17 differ only in the flag passed to enterTransition, and kinds 16
                // and 18 in the flag passed to exitTransition; the isAuthTransition path is the
                // same within each pair.
                if (isAuthTransition(scope)) r.h0_2.a(s.d_2.r(300, 0, null, 6), 2) else enterTransition(true)
            }
            16 -> {
                val scope = o as r.m_2
                if (isAuthTransition(scope)) r.h0_2.b(s.d_2.r(300, 0, null, 6), 2) else exitTransition(true)
            }
            17 -> {
                val scope = o as r.m_2
                if (isAuthTransition(scope)) r.h0_2.a(s.d_2.r(300, 0, null, 6), 2) else enterTransition(false)
            }
            18 -> {
                val scope = o as r.m_2
                if (isAuthTransition(scope)) r.h0_2.b(s.d_2.r(300, 0, null, 6), 2) else exitTransition(false)
            }
            19 -> {
                // This branch only checks the argument's type by casting it and returns Unit; kind
                // 23 does the same for a String.
                o as m1.c_2
                Unit
            }
            20 -> (o as String).first().toString().uppercase(Locale.ROOT)
            21 -> {
                val guard = o as Guard
                val validUntil = guard.certValidUntil
                // The suffix is empty when there is no validity date, so the label ends right
                // after the formatted certificate number.
                val suffix = if (validUntil != null) ", действует до " + ShiftRules.formatDate(validUntil) else ""
                guard.name + " (удостоверение " + formatLicenseNumber(guard.certificateNo) + suffix + ")"
            }
            22 -> (o as r9.f_2).value()
            23 -> {
                o as String
                Unit
            }
            24 -> (o as SupportAction).label
            25 -> (o as ShiftPlan).title
            26 -> {
                m2.u_2.e(o as m2.k_2)
                Unit
            }
            27 -> {
                m2.u_2.d(o as m2.k_2, "Код")
                Unit
            }
            28 -> {
                val config = o as motion.KeyframesConfig
                // Three keyframes over 1000 ms: the points at 499 and 500 make a sharp step
                // between 1.0 and 0.0 halfway through.
                config.durationMillis = 1000
                with(config) {
                    at(1.0f, 0)
                    at(1.0f, 499)
                    at(0.0f, 500)
                }
                Unit
            }
            else -> {
                // Kind 26 and every kind not matched above run the same call.
                m2.u_2.e(o as m2.k_2)
                Unit
            }
        }
    }
}
