/*
 * Builds a semicolon-separated CSV report of the user's own accepted orders in a time window, with
 * one row per order, a header row and a totals row. Each cell is computed by helper functions that
 * decide the site name, duration, counted cost and incident note, and the rows are joined through
 * the CSV kinds of FieldMapper. monthRange and formatMonthYear provide month boundaries and titles
 * for callers picking the window.
 */
package app.order

import app.screens.PostStateUpdater
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object ReportBuilder {

    /**
     * Used for both date formats and for upper-casing month names.
     */
    val locale = Locale("ru", "RU")

    /**
     * Returns a half-open range from the start of the month monthsBack before now's month to the
     * start of the following month; with monthsBack 0 it is the current month.
     */
    fun monthRange(now: Long, monthsBack: Int): Pair<Long, Long> {
        val c = Calendar.getInstance()
        c.timeInMillis = ShiftRules.startOfMonth(now)
        c.add(Calendar.MONTH, -monthsBack)
        val start = c.timeInMillis
        c.add(Calendar.MONTH, 1)
        return Pair(start, c.timeInMillis)
    }

    /** CSV-отчёт по своим заказам с принятым предложением, начатым в [fromMs, toMs). */
    @Suppress("UNCHECKED_CAST")
    fun buildReport(
        orders: List<Order>,
        sites: List<Site>,
        agencyStore: PostStateUpdater,
        fromMs: Long,
        toMs: Long
    ): String {
        // Only orders with an accepted offer that start inside [fromMs, toMs) count; the end time
        // is not checked.
        val rows = orders
            .filter { it.isMine && it.start in fromMs until toMs && it.acceptedOfferId != null }
            .sortedWith(OrderComparator(3))

        val dateFmt = SimpleDateFormat("dd.MM.yyyy", locale)
        val timeFmt = SimpleDateFormat("HH:mm", locale)

        val data = rows.map { o ->
            val tz = RegionTimeZones.tz(o.regionCode)
            // The shared formatters take each row's regional time zone before formatting, so dates
            // and times show the site's local time.
            dateFmt.timeZone = tz; timeFmt.timeZone = tz
            val dateStr = dateFmt.format(Date(o.start))
            val startStr = timeFmt.format(Date(o.start))
            // The end is written as time only, so a shift past midnight shows no separate end
            // date.
            val endStr = timeFmt.format(Date(o.endMillis))
            val site = resolveSiteName(o, sites)
            val addr = o.address
            val service = o.type.title
            val hours = durationHours(o).toString()
            val avgPlanned = o.guards.toString()
            // Missing offer, agency id or name all give an empty cell.
            val agency = o.findAcceptedOffer()?.agencyId?.let { agencyStore(it) as String? } ?: ""
            // The payment amount takes priority over the offer total, and 0 is used when neither
            // exists.
            val shiftAmount = (o.payment?.amount ?: o.findAcceptedOffer()?.total ?: 0).toString()
            val cost = getCountedAmount(o).toString()
            // No-show checks come first, so a cancelled order with noShow is reported as "did not
            // happen".
            val status = when {
                o.noShow -> "Не состоялась: охранник не приехал"
                o.clientNoShow -> "Отменена: не вышли на связь"
                o.status == BookingStatus.CANCELLED -> "Отменена"
                o.status == BookingStatus.DONE -> "Выполнена"
                else -> "Подтверждена"
            }
            // The incidents text is shown only when it is non-blank and not one of the two placeholder
            // texts.
            val note = (if (hasAssignee(o)) o.report?.incidents else null) ?: ""
            listOf(dateStr, startStr, endStr, site, addr, service, hours, avgPlanned, agency, shiftAmount, cost, status, note)
        }

        val header = listOf("Дата", "Начало", "Окончание", "Объект", "Адрес", "Услуга", "Часы", "Охранников", "Агентство", "Сумма смены, ₽", "Расход, ₽", "Статус", "Происшествия")
        // The hours total counts only finished orders, while the cost total and the shift count
        // cover every row.
        val totH = rows.filter { it.status == BookingStatus.DONE }.sumOf { durationHours(it) }.toString()
        val totCost = rows.sumOf { getCountedAmount(it) }.toString()
        val total = listOf("Итого", "", "", "", "", "", totH, "", "", "", totCost, "смен: ${rows.size}", "")

        // Строки через CRLF, ячейки через ";" (см. FieldMapper, виды 3 и 4)
        val body = (listOf(header) + data + listOf(total))
            .joinToString("\r\n", transform = FieldMapper(3) as (List<String>) -> CharSequence)
        // A leading U+FEFF byte-order mark marks the text as UTF-8, and the file ends with a CRLF.
        return "\uFEFF$body\r\n"
    }

    fun hasAssignee(o: Order): Boolean {
        val note = o.report?.incidents
        // The comparison is exact, so a placeholder with different case or extra spaces counts as
        // a real note.
        return note != null && !note.isBlank() && note != "Без происшествий" && note != "Не указаны"
    }

    /**
     * Integer division drops partial hours, so 7 h 59 min gives 7.
     */
    fun durationHours(o: Order): Int = ((o.endMillis - o.start) / 3_600_000L).toInt()

    fun getCountedAmount(o: Order): Int {
        val p = o.payment ?: return 0
        return when {
            // Captured or partial payments count only what was captured. A held amount counts only
            // once the booking is done, so a held 5000 on an unfinished order counts as 0.
            p.status == PaymentStatus.CAPTURED || p.status == PaymentStatus.PARTIAL -> p.captured
            o.status == BookingStatus.DONE && p.status == PaymentStatus.HELD -> p.amount
            else -> 0
        }
    }

    fun resolveSiteName(o: Order, sites: List<Site>): String {
        val id = o.siteId
        val addr = o.address
        // A site id with no matching site falls back to matching by address, and then to the raw
        // address.
        if (id != null) sites.find { it.id == id }?.name?.let { return it }
        return sites.find { it.address == addr }?.name ?: addr
    }

    fun formatMonthYear(ms: Long): String {
        // LLLL gives the stand-alone (nominative) month name, which is then capitalised, e.g.
        // "март" becomes "Март".
        val raw = SimpleDateFormat("LLLL yyyy", locale).format(Date(ms))
        return raw.replaceFirstChar { it.uppercase(locale) }
    }
}
