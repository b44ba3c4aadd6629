@file:JvmName("DateFormatUtils")

package app.screens

import app.order.BookingStatus
import app.order.Order
import app.order.RegionTimeZones
import app.order.ShiftRules
import app.order.ShiftType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

val RU_LOCALE = Locale("ru", "RU")

fun formatUntil(ms: Long): String {
    if (ms <= 0) return "идёт сейчас"
    // Rounds up, so 1 ms gives "через 1 мин" and 60 001 ms gives 2 min; a positive wait never
    // shows as 0 minutes.
    val totalMinutes = ((ms + 59_999) / 60_000).toInt()   // ceil
    val days = totalMinutes / 1440
    val hours = (totalMinutes % 1440) / 60
    val minutes = totalMinutes % 60
    return when {
        // Minutes are dropped once a day is reached: 1 500 min reads "через 1 день 1 ч".
        days > 0 -> "через ${days}\u00A0${pluralize(days, "день", "дня", "дней")}" +
                if (hours > 0) " ${hours}${"\u00A0ч"}" else ""
        hours > 0 -> "через ${hours}\u00A0ч" +
                if (minutes > 0) " ${minutes}${"\u00A0мин"}" else ""
        else -> "через ${minutes}\u00A0мин"
    }
}

fun formatRelativeDay(ms: Long): String {
    val cal = Calendar.getInstance().apply { timeInMillis = ms }
    val today = Calendar.getInstance()
    return when {
        cal.isSameDay(today) -> "Сегодня"
        cal.isSameDay((today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }) -> "Завтра"
        cal.isSameDay((today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) }) -> "Вчера"
        else -> SimpleDateFormat("d\u00A0MMMM, EE", RU_LOCALE).format(Date(ms))
    }
}

/**
 * Compares only year and day of year, so both calendars must be in the same time zone for the
 * result to mean the same local day.
 */
fun Calendar.isSameDay(other: Calendar): Boolean {
    return get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
           get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
}

@JvmOverloads
fun formatDate(ms: Long, tz: TimeZone = TimeZone.getDefault()): String =
    SimpleDateFormat("d\u00A0MMMM yyyy", RU_LOCALE).apply { timeZone = tz }.format(Date(ms))

fun formatDateRange(startMs: Long, endMs: Long, tz: TimeZone): String {
    val startCal = Calendar.getInstance(tz).apply { timeInMillis = startMs }
    val endCal = Calendar.getInstance(tz).apply { timeInMillis = endMs }
    val sameDay = startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) &&
            startCal.get(Calendar.DAY_OF_YEAR) == endCal.get(Calendar.DAY_OF_YEAR)
    // True only when the end is exactly 00:00 of the next calendar day in tz and at most 24 h
    // after the start, so 22:00 to midnight reads "22:00–24:00".
    val spansFullDay = endCal.get(Calendar.HOUR_OF_DAY) == 0 &&
            endCal.get(Calendar.MINUTE) == 0 && endMs - startMs <= 86_400_000L &&
            (startCal.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }.let {
                it.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) &&
                it.get(Calendar.DAY_OF_YEAR) == endCal.get(Calendar.DAY_OF_YEAR)
            } && startMs < endMs
    // spansFullDay is checked before sameDay because its end falls on the next day and would
    // otherwise take the two-date form.
    return when {
        spansFullDay -> "${formatDate(startMs, tz)}, ${formatTime(startMs, tz)}\u201324:00"
        sameDay -> "${formatDate(startMs, tz)}, ${formatTime(startMs, tz)}\u2013${formatTime(endMs, tz)}"
        else -> "${formatDate(startMs, tz)}, ${formatTime(startMs, tz)}\u00A0\u2014 ${formatDate(endMs, tz)}, ${formatTime(endMs, tz)}"
    }
}

fun formatTime(ms: Long, tz: TimeZone): String =
    SimpleDateFormat("HH:mm", RU_LOCALE).apply { timeZone = tz }.format(Date(ms))

/** Дата и время брони в часовом поясе региона; вне МСК добавляется пометка о местном времени. */
fun formatBookingTime(o: Order): String {
    val startMs = o.start
    val tz = RegionTimeZones.tz(o.regionCode)
    val label = if (o.type.isCallout) "${formatDate(startMs, tz)}, с ${formatTime(startMs, tz)}"
        else formatDateRange(startMs, o.getEndMillis(), tz)
    val mskOffset = RegionTimeZones.formatMskOffset(startMs, o.regionCode)
    // "МСК" from formatMskOffset means Moscow time, so no local-time note is added.
    return if (mskOffset == "МСК") label else "$label (время местное, $mskOffset)"
}

/** Время окончания; полночь в пределах суток после начала выводится как «24:00». */
fun formatEndTime(startMs: Long, endMs: Long): String {
    // Uses the device time zone, unlike formatDateRange, which takes the region zone.
    val endCal = java.util.Calendar.getInstance().apply { timeInMillis = endMs }
    val isMidnight = endCal.get(java.util.Calendar.HOUR_OF_DAY) == 0 &&
        endCal.get(java.util.Calendar.MINUTE) == 0
    return if (isMidnight && endMs > startMs && endMs - startMs <= 86_400_000L) "24:00"
        else formatClock(endMs)
}

fun formatClock(ms: Long): String =
    SimpleDateFormat("HH:mm", RU_LOCALE).format(Date(ms))

/**
 * There is no else branch, so a new ShiftType constant breaks compilation until it is named here.
 */
fun shiftTypeName(type: ShiftType): String = when (type) {
    ShiftType.EVENT -> "Мероприятие"
    ShiftType.EVENING -> "На вечер"
    ShiftType.ESCORT -> "Сопровождение"
    ShiftType.NIGHT -> "На ночь"
    ShiftType.CHECK -> "Проверка"
    ShiftType.PATROL -> "Патруль"
}

fun formatGuardCount(type: ShiftType, count: Int): String =
    if (type.isArmed) "$count\u00A0${pluralize(count, "телохранитель", "телохранителя", "телохранителей")}"
    else "$count\u00A0${pluralize(count, "охранник", "охранника", "охранников")}"

fun formatHours(count: Int): String = "$count\u00A0${pluralize(count, "час", "часа", "часов")}"

fun formatRubles(price: Int): String = "%,d\u00A0₽".format(RU_LOCALE, price).replace(',', '\u00A0')

/** Неразрывные пробелы и WORD JOINER после дефисов. */
fun formatNonBreaking(s: String): String =
    s.replace(' ', '\u00A0').replace("-", "-\u2060")

// The Java screens call formatNonBreaking as displayText (licence numbers and dates kept on one line)
// and formatRubles as formatAmount.
fun displayText(s: String): String = formatNonBreaking(s)

fun formatAmount(price: Int): String = formatRubles(price)

// The agency card's rate line (SwipeDragCallback: "от <rate>/ч") calls formatRubles as formatNumber.
fun formatNumber(price: Int): String = formatRubles(price)

/** Пометка с местным временем, если пояс региона отличается от пояса устройства; иначе пусто. */
fun zoneOffsetNote(startMs: Long, endMs: Long?, regionCode: String): String {
    // Offsets are compared at the start instant, so a daylight-saving difference counts only if it
    // applies then.
    val deviceOffset = TimeZone.getDefault().getOffset(startMs)
    if (RegionTimeZones.tz(regionCode).getOffset(startMs) == deviceOffset) return ""
    val local = RegionTimeZones.formatLocalTime(startMs, regionCode) +
        (endMs?.let { "\u2013${RegionTimeZones.formatLocalTime(it, regionCode)}" } ?: "")
    return " \u00B7 на\u00A0месте\u00A0$local (${RegionTimeZones.formatMskOffset(startMs, regionCode)})"
}

// The agency card (ShopSummaryItem) calls pluralize as plural and reads RU_LOCALE as the field locale.
fun plural(n: Int, one: String, few: String, many: String): String = pluralize(n, one, few, many)

@JvmField
val locale: Locale = RU_LOCALE

/**
 * Russian plural forms: 1 and 21 take one; 2–4 and 22 take few; 11–14, 5–20 and 0 take many.
 * Negative n falls to many.
 */
fun pluralize(n: Int, one: String, few: String, many: String): String {
    val mod10 = n % 10
    val mod100 = n % 100
    return when {
        mod10 == 1 && mod100 != 11 -> one
        mod10 in 2..4 && mod100 !in 12..14 -> few
        else -> many
    }
}

/** Единица цены: за выезд или за час. */
fun unitSuffix(type: ShiftType): String = if (type.isCallout) "/\u2060выезд" else "/\u2060ч"

/** Строчные дни для вводных фраз: «сегодня», «завтра», «18 июля». */
fun formatDayLower(ms: Long): String {
    val base = formatRelativeDay(ms)
    // Drops the weekday after ", " and lowercases, so "Сегодня" becomes "сегодня".
    val lower = base.substringBefore(", ").lowercase(Locale.ROOT)
    return lower.replace(' ', '\u00A0')
}

/** Статус брони. */
fun bookingStatusText(o: Order): String {
    val now = System.currentTimeMillis()
    val fraudFlagged = o.flagged
    val status = o.status
    // The first matching branch wins, so expiry and no-show outrank the cancellation, moderation
    // and timing states below.
    return when {
        o.expired -> "Не состоялся"
        o.noShow -> "Не состоялся: охранник не приехал"
        o.clientNoShow -> "Отменён: клиент не вышел на связь"
        fraudFlagged && status == BookingStatus.CANCELLED -> "Снят модератором"
        ShiftRules.isCancelledByFailedPayment(o) -> "Отменён: оплата не прошла"
        fraudFlagged && o.isAwaitingOffers -> "На проверке"
        o.invitedBy != null && o.isAwaitingOffers ->
            if (o.isMine) "Ждёт вашего подтверждения" else "Ждём подтверждения клиента"
        o.clientAbsentAt != null && ShiftRules.isStarted(o, now) -> "Охранник на месте, ждёт вас"
        // Reached only when clientAbsentAt is null, the shift has started and its end has not
        // passed.
        ShiftRules.isStarted(o, now) && now < o.getEndMillis() -> "Охранник опаздывает"
        status == BookingStatus.CONFIRMED && now > o.getEndMillis() -> "Ждём отчёт агентства"
        else -> status.title
    }
}

fun formatTripCount(type: ShiftType, count: Int): String =
    if (type.isCallout) "$count\u00A0${pluralize(count, "выезд", "выезда", "выездов")}"
    else formatHours(count)

/**
 * Keeps the device-local calendar date and returns UTC midnight of that date: 01:30 on 5 March at
 * UTC+3 gives 5 March 00:00 UTC.
 */
fun startOfDayUtc(ms: Long): Long {
    val local = java.util.Calendar.getInstance().apply { timeInMillis = ms }
    val utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        // clear() zeroes hour, minute, second and millisecond before the date is set.
        clear()
        set(local.get(java.util.Calendar.YEAR), local.get(java.util.Calendar.MONTH),
            local.get(java.util.Calendar.DAY_OF_MONTH))
    }
    return utc.timeInMillis
}

/** Компактная строка даты и времени брони с пометкой местного времени. */
fun formatScheduleLine(o: Order): String {
    val startMs = o.start
    val head = if (o.type.isCallout)
        "${formatRelativeDay(startMs)}, с ${formatClock(startMs)}"
    else
        "${formatRelativeDay(startMs)}, ${formatClock(startMs)}\u2013${formatEndTime(startMs, o.getEndMillis())}"
    return head + zoneOffsetNote(startMs, if (o.type.isCallout) null else o.getEndMillis(), o.regionCode)
}

/** Дата из [dateSourceMillis] (в UTC), время из [baseMillis]. */
fun combineDate(baseMillis: Long, dateSourceMillis: Long): Long {
    // Reads the date in UTC, the form startOfDayUtc produces, and keeps baseMillis's time of day
    // in the device zone.
    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = dateSourceMillis }
    return Calendar.getInstance().apply {
        timeInMillis = baseMillis
        set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

/**
 * Seconds and milliseconds are kept from baseMillis.
 */
fun withTime(hour: Int, minute: Int, baseMillis: Long): Long =
    Calendar.getInstance().apply {
        timeInMillis = baseMillis
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
    }.timeInMillis

/** Время в поясе устройства: форма с одним аргументом, которой пользуются Java-экраны. */
fun formatTime(ms: Long): String = formatTime(ms, TimeZone.getDefault())

/** Цена в рублях под именем, которым её зовут экраны: то же, что formatRubles. */
fun formatPrice(price: Int): String = formatRubles(price)

/** Единица тарифа («/ч» или «/выезд») под именем экранов: то же, что unitSuffix. */
fun rateSuffix(type: ShiftType): String = unitSuffix(type)

/** Подпись вида смены в фильтре: короче названий нет, поэтому это shiftTypeName. */
fun shortLabel(type: ShiftType): String = shiftTypeName(type)

/** Номер карты для текста: видны только последние четыре цифры. */
fun formatCard(number: String): String = "•••• " + number.takeLast(4)

/** Телефон для показа: неразрывные пробелы и дефисы, как formatNonBreaking. */
fun formatPhoneDisplay(phone: String): String = formatNonBreaking(phone)
