/*
 * Builds a row of selectable month labels around referenceTime, as a three-argument composable
 * lambda whose kind picks what it renders. With kind 0, each index from o9.d_2(0, 2, 1) becomes a
 * month: ReportBuilder.monthRange gives the month's start, a label is formatted, and the label is
 * marked when selectedMonth.g() equals the index. Each label's click lambda is an IndexUpdater
 * kept in the composer's slot. Any other kind passes a new kind-0 instance, with the same
 * referenceTime and selectedMonth, as content to y.g0_2.a.
 */
package app.booking

import ra.b_2 as HolidayStore
import app.order.ReportBuilder
import kotlin.Function0
import kotlin.Function3
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import u0.l_2
import u0.o_2
import u0.y0_2
import kotlin.Unit

/**
 * Month label row: kind 0 emits one selectable label per month, any other kind
 * places that content in a FlowRow with 8-unit spacing.
 */
class MonthLabelsContent(
    private val referenceTime: Long,
    private val selectedMonth: y0_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerValue: Any?, changedFlags: Any?): Any? {
        when (kind) {
            0 -> {
                val rv = scope as y.q0_2
                val composer = composerValue as o_2
                val int = (changedFlags as Number).toInt()
                // When the masked flags equal 0x10 and composer.A() is true, the body is not run
                // again and composer.N() is called instead.
                if ((int and 0x11) == 0x10 && composer.A()) {
                    composer.N()
                } else {
                    val range = o9.d_2(0, 2, 1)
                    for (i in range) {
                        val rangePair = ReportBuilder.monthRange(referenceTime, i)
                        val startMs = (rangePair.first as Number).toLong()
                        // The years are formatted with Locale.US, so the comparison uses the same
                        // digits whatever the display locale. For example, a 2024 referenceTime
                        // and a month starting in 2025 give different strings, so the else branch
                        // uses formatMonthYear.
                        val sdf = SimpleDateFormat("yyyy", Locale.US)
                        // Same year: capitalised month name only; otherwise month and year.
                        val label = if (sdf.format(Date(startMs)) == sdf.format(Date(referenceTime))) {
                            // "LLLL" is the stand-alone month name in ReportBuilder.locale. Its
                            // first character is then uppercased with that same locale.
                            val monthSdf = SimpleDateFormat("LLLL", ReportBuilder.locale)
                            val raw = monthSdf.format(Date(startMs))
                            raw.replaceFirstChar { c -> c.uppercase(ReportBuilder.locale) }
                        } else {
                            ReportBuilder.formatMonthYear(startMs)
                        }
                        // Only the index equal to selectedMonth.g() is marked, so at most one
                        // label is selected.
                        val isVisible = selectedMonth.g() == i
                        composer.T(1322756072)
                        val jumpTarget = selectedMonth
                        val changed = composer.g(jumpTarget) or composer.e(i)
                        val next = composer.J()
                        // The remembered lambda is reused unless jumpTarget or i changed or the
                        // slot holds l_2.a. Otherwise a new IndexUpdater is stored with
                        // composer.d0, between composer.T(1322756072) and composer.r(false).
                        val finalNext = if (!changed && next !== l_2.a) next else IndexUpdater(i, jumpTarget, 0).also { composer.d0(it) }
                        composer.r(false)
                        @Suppress("UNCHECKED_CAST")
                        val lambdaClick = finalNext as Function0<Unit>
                        HolidayStore.a(0, lambdaClick, label, composer, isVisible)
                    }
                }
            }
            else -> {
                val rv = scope as androidx.compose.foundation.lazy.a_2
                val composer = composerValue as o_2
                val int = (changedFlags as Number).toInt()
                if ((int and 0x11) == 0x10 && composer.A()) {
                    composer.N()
                } else {
                    // Both spacing arguments are 8f. The content wraps a kind-0 instance under key
                    // 1708892635, so this branch never formats labels itself.
                    y.g0_2.a(
                        null,
                        y.j.g(8f),
                        y.j.g(8f),
                        0,
                        0,
                        null,
                        c1.f_2.b(1708892635, MonthLabelsContent(referenceTime, selectedMonth, 0), composer),
                        composer,
                        0x1801B0,
                        0x39,
                    )
                }
            }
        }
        return Unit
    }
}
