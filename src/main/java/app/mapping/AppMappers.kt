/*
 * Converts the app's records to org.json objects and back: each record has a writer that chains
 * put calls and a reader that rebuilds the constructor's arguments in order, and nested records
 * (offers, payments, reviews, invoice lines) go through their own pairs. Keys a reader must have
 * are read with get* and throw JSONException when absent. The other keys use opt* with a default,
 * or the private OrNull helpers when the property is nullable. Enums travel as their names and
 * come back through valueOf, which throws on an unknown name everywhere except
 * supportCaseFromJson. Java callers reach these top-level functions as static methods of
 * AppMappers, a class that other files with the same JvmName may add to.
 */
@file:JvmName("AppMappers")
@file:JvmMultifileClass

package app.mapping

import app.order.AccountStatus
import app.order.Agency
import app.order.AppNotification
import app.order.AssignmentStatus
import app.order.Billing
import app.order.BookingStatus
import app.order.ChatMessage
import app.order.ChatStatus
import app.order.ClientProfile
import app.order.CompanyMember
import app.order.Extension
import app.order.ExtraHold
import app.order.FreezeKind
import app.order.Gender
import app.order.Guard
import app.order.Invoice
import app.order.InvoiceLine
import app.order.LivePosition
import app.order.Move
import app.order.Offer
import app.order.Order
import app.order.OrderDraft
import app.order.Payment
import app.order.PriceBreakdown
import app.order.PaymentStatus
import app.order.Recurrence
import app.order.Review
import app.order.SavedCard
import app.order.ShiftReport
import app.order.ShiftType
import app.order.Site
import app.order.SupportAction
import app.order.SupportCase
import org.json.JSONArray
import org.json.JSONObject

// JSON forms of the app's records: the store's snapshot (version 5, SwipeDragCallback.writeOrdersCache and the
// AgencyStore constructor) and the network view. Each xToJson has its parseX, key for key, so a
// written record reads back equal. Nullable values are written as JSONObject.NULL.

// Compose's TextRange packing: start in the high 32 bits, end in the low 32 bits.
fun packIntRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

/**
 * Copies the array's elements into a list sized to the array; getJSONObject throws JSONException
 * if any element is not an object, so one bad element fails the whole list.
 */
fun toJsonObjects(array: JSONArray): ArrayList<JSONObject> {
    val list = ArrayList<JSONObject>(array.length())
    for (i in 0 until array.length()) list.add(array.getJSONObject(i))
    return list
}

/**
 * A missing key, or a value that is not an array, gives an empty list, so callers can map over it
 * without a null check; optObjectList keeps that case as null instead.
 */
fun JSONObject.objectList(key: String): List<JSONObject> = optObjectList(key) ?: emptyList()

/**
 * optJSONArray returns null for an absent key, for JSONObject.NULL and for a non-array value, and
 * that null passes straight through the let.
 */
fun JSONObject.optObjectList(key: String): List<JSONObject>? = optJSONArray(key)?.let { toJsonObjects(it) }

/**
 * org.json's put removes the key when given null, so writers pass nullable values through this to
 * keep the key present as JSONObject.NULL; the readers below treat that and an absent key alike.
 */
private fun Any?.orNull(): Any = this ?: JSONObject.NULL

/**
 * isNull is true both for an absent key and for JSONObject.NULL, so either reads as Kotlin null;
 * any other value goes to getLong, which throws when it is not a number.
 */
private fun JSONObject.optLongOrNull(key: String): Long? = if (isNull(key)) null else getLong(key)

/**
 * Same absent-or-NULL rule as optLongOrNull, for Int properties.
 */
private fun JSONObject.optIntOrNull(key: String): Int? = if (isNull(key)) null else getInt(key)

private fun JSONObject.optDoubleOrNull(key: String): Double? = if (isNull(key)) null else getDouble(key)

/**
 * Unlike optString, which always yields a string, this returns null for an absent or NULL key, so
 * nullable string properties stay null when read.
 */
private fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else getString(key)

/**
 * Each element is read with getString in array order; an absent key gives an empty list, not null.
 * Example: {"favorites":["a","b"]} gives [a, b].
 */
private fun JSONObject.strings(key: String): List<String> =
    optJSONArray(key)?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()

/**
 * Same as strings for numbers; getLong throws on an element that is not numeric.
 */
private fun JSONObject.longs(key: String): List<Long> =
    optJSONArray(key)?.let { a -> (0 until a.length()).map { a.getLong(it) } } ?: emptyList()

/**
 * Maps every object in the key's array through parse, keeping array order; an absent key gives an
 * empty list.
 */
private fun <T> JSONObject.objects(key: String, parse: (JSONObject) -> T): List<T> = objectList(key).map(parse)

/**
 * The element cast is unchecked, so a list of the wrong type fails inside write rather than here;
 * elements are put in the iterable's order, which the readers keep.
 */
private fun <T> jsonArray(items: Iterable<*>, write: (T) -> Any): JSONArray =
    JSONArray().also { a -> for (item in items) @Suppress("UNCHECKED_CAST") a.put(write(item as T)) }

// --- reviews, cards, company ---

fun reviewToJson(r: Review): JSONObject =
    JSONObject().put("author", r.author).put("stars", r.stars).put("text", r.text).put("date", r.date)

/**
 * stars is the one required key (getInt throws JSONException if absent); author, text and date
 * default to empty strings. The argument order differs from reviewToJson's key order, which does
 * not matter because keys are read by name.
 */
fun parseReview(o: JSONObject): Review =
    Review(o.getInt("stars"), o.optString("author"), o.optString("text"), o.optString("date"))

private fun cardToJson(c: SavedCard): JSONObject =
    JSONObject().put("cardId", c.cardId).put("brand", c.brand).put("last4", c.last4).put("expires", c.expires)

/**
 * cardId is the only required key; brand, last4 and expires fall back to empty strings.
 */
private fun parseCard(o: JSONObject): SavedCard =
    SavedCard(o.getString("cardId"), o.optString("brand"), o.optString("last4"), o.optString("expires"))

/**
 * status is written as the enum constant's name, which parseBilling feeds back to
 * AccountStatus.valueOf; the four nullable fields keep their keys as JSONObject.NULL.
 */
private fun billingToJson(b: Billing): JSONObject = JSONObject().put("status", b.status.name).put("kpp", b.kpp)
    .put("address", b.address).put("email", b.email).put("limit", b.limit).put("dueDays", b.dueDays)
    .put("note", b.note.orNull()).put("requestedAt", b.requestedAt.orNull())
    .put("businessSince", b.businessSince.orNull()).put("businessUntil", b.businessUntil.orNull())
    .put("businessBilledTo", b.businessBilledTo).put("postsBilledTo", b.postsBilledTo)

/**
 * status is required: a missing key or an unknown name throws. Numeric fields left out read as 0,
 * and the nullable ones return null both when absent and when NULL.
 */
private fun parseBilling(o: JSONObject): Billing = Billing(
    AccountStatus.valueOf(o.getString("status")), o.optString("kpp"), o.optString("address"), o.optString("email"),
    o.optInt("limit"), o.optInt("dueDays"), o.optStringOrNull("note"), o.optLongOrNull("requestedAt"),
    o.optLongOrNull("businessSince"), o.optLongOrNull("businessUntil"), o.optLong("businessBilledTo"),
    o.optLong("postsBilledTo"),
)

/**
 * Each invoice line is written as a nested object inside "lines", in list order; a null paidAt
 * keeps its key as JSONObject.NULL.
 */
private fun invoiceToJson(i: Invoice): JSONObject = JSONObject().put("id", i.id).put("number", i.number)
    .put("issuedAt", i.issuedAt).put("dueAt", i.dueAt).put("periodFrom", i.periodFrom).put("periodTo", i.periodTo)
    .put("buyer", i.buyer).put("paidAt", i.paidAt.orNull())
    .put("lines", jsonArray<InvoiceLine>(i.lines) { l ->
        JSONObject().put("orderId", l.orderId).put("title", l.title).put("start", l.start).put("agency", l.agency)
            .put("amount", l.amount).put("fee", l.fee).put("vatRate", l.vatRate).put("partial", l.partial)
            .put("subscription", l.subscription)
    })

/**
 * id is required; a missing "lines" array gives an invoice with no lines, and an absent or NULL
 * paidAt reads back as null.
 */
private fun parseInvoice(o: JSONObject): Invoice = Invoice(
    o.getString("id"), o.optString("number"), o.optLong("issuedAt"), o.optLong("dueAt"), o.optLong("periodFrom"),
    o.optLong("periodTo"), o.optString("buyer"),
    // Invoice lines are InvoiceLine (Invoice's totals cast to it), one per billed order.
    o.objects("lines") { l ->
        InvoiceLine(l.getString("orderId"), l.optString("title"), l.optLong("start"), l.optString("agency"),
            l.optInt("amount"), l.optInt("fee"), l.optInt("vatRate"), l.optBoolean("partial"), l.optBoolean("subscription"))
    },
    o.optLongOrNull("paidAt"),
)

private fun siteToJson(s: Site): JSONObject = JSONObject().put("id", s.id).put("name", s.name).put("address", s.address)
    .put("lat", s.lat.orNull()).put("lon", s.lon.orNull())

/**
 * lat and lon are read independently, so one may be null while the other is set.
 */
private fun parseSite(o: JSONObject): Site =
    Site(o.getString("id"), o.optString("name"), o.optString("address"), o.optDoubleOrNull("lat"), o.optDoubleOrNull("lon"))

private fun memberToJson(m: CompanyMember): JSONObject =
    JSONObject().put("phone", m.phone.orNull()).put("name", m.name).put("owner", m.owner).put("since", m.since)

/**
 * name is required; phone may be absent or NULL and then reads as null.
 */
private fun parseMember(o: JSONObject): CompanyMember =
    CompanyMember(o.optStringOrNull("phone"), o.getString("name"), o.optBoolean("owner"), o.optLong("since"))

/**
 * The nested card and member are optional and written as JSONObject.NULL when missing; billing is
 * always written as an object because the reader requires it. favorites, a set, is written as a
 * plain array.
 */
fun companyToJson(p: ClientProfile): JSONObject = JSONObject().put("name", p.name).put("rating", p.rating)
    .put("reviewsCount", p.reviewsCount).put("reviews", jsonArray(p.reviews, ::reviewToJson))
    .put("verified", p.verified).put("isBusiness", p.isBusiness).put("companyName", p.companyName).put("inn", p.inn)
    .put("sites", jsonArray(p.sites, ::siteToJson)).put("favorites", JSONArray(p.favorites))
    .put("card", p.card?.let { cardToJson(it) }.orNull()).put("billing", billingToJson(p.billing))
    .put("invoices", jsonArray(p.invoices, ::invoiceToJson)).put("team", jsonArray(p.team, ::memberToJson))
    .put("member", p.member?.let { memberToJson(it) }.orNull())

/**
 * optJSONObject returns null both for an absent key and for JSONObject.NULL, so the NULL written
 * for a missing card or member reads back as null; billing goes through getJSONObject and throws
 * when absent. Duplicate favorites collapse in toSet.
 */
fun parseCompany(o: JSONObject): ClientProfile = ClientProfile(
    o.optString("name"), o.optDouble("rating", 0.0), o.optInt("reviewsCount"), o.objects("reviews", ::parseReview),
    o.optBoolean("verified"), o.optBoolean("isBusiness"), o.optString("companyName"), o.optString("inn"),
    o.objects("sites", ::parseSite), o.strings("favorites").toSet(), o.optJSONObject("card")?.let(::parseCard),
    parseBilling(o.getJSONObject("billing")), o.objects("invoices", ::parseInvoice), o.objects("team", ::parseMember),
    o.optJSONObject("member")?.let(::parseMember),
)

/**
 * Another name for companyToJson; both give the same object.
 */
fun profileJson(p: ClientProfile): JSONObject = companyToJson(p)

// --- guards ---

fun guardToJson(g: Guard): JSONObject = JSONObject().put("id", g.id).put("agencyId", g.agencyId).put("name", g.name)
    .put("age", g.age).put("experience", g.experience).put("certificateNo", g.certificateNo).put("grade", g.grade)
    .put("bodyguard", g.bodyguard).put("rating", g.rating).put("female", g.female).put("certVerified", g.certVerified)
    .put("available", g.available).put("removed", g.removed).put("certNote", g.certNote)
    .put("certValidUntil", g.certValidUntil.orNull()).put("certRenewalUntil", g.certRenewalUntil.orNull())
    .put("portraitAt", g.portraitAt.orNull())

/**
 * id, agencyId and name are required. available defaults to true when the key is absent, while
 * every other boolean defaults to false, rating to 0.0 and the whole numbers to 0.
 */
fun parseGuard(o: JSONObject): Guard = Guard(
    o.getString("id"), o.getString("agencyId"), o.getString("name"), o.optInt("age"), o.optInt("experience"),
    o.optString("certificateNo"), o.optInt("grade"), o.optBoolean("bodyguard"), o.optDouble("rating", 0.0),
    o.optBoolean("female"), o.optBoolean("certVerified"), o.optBoolean("available", true), o.optBoolean("removed"),
    o.optString("certNote"), o.optLongOrNull("certValidUntil"), o.optLongOrNull("certRenewalUntil"),
    o.optLongOrNull("portraitAt"),
)

fun guardFromJson(o: JSONObject): Guard = parseGuard(o)

// --- agencies (the network view; AppRepository.getConfig writes the same keys) ---

// Numbers the server may leave out read as -1 (the writer skips negatives), acceptsCards as true,
// licenseValidUntil as null; services and rates of an unknown type are skipped.
fun agencyFromJson(o: JSONObject): Agency = Agency(
    o.getString("id"), o.optString("name"), o.optString("city"), o.optString("licenseNo"),
    o.optString("licenseDate"), o.optDouble("rating", 0.0), o.optInt("reviewsCount"), o.optInt("ordersDone"),
    o.optInt("years"), o.optInt("responseMin"),
    o.strings("services").mapNotNull { s -> ShiftType.values().firstOrNull { it.name == s } }.toSet(),
    o.optString("phone"), o.optString("about"), o.objects("reviews", ::parseReview),
    o.optJSONObject("rates")?.let { r -> ShiftType.values().filter { r.has(it.name) }.associateWith { r.getInt(it.name) } }
        ?: emptyMap<ShiftType, Int>(),
    o.optBoolean("instant"), o.optDouble("fulfilment", 0.0), o.optInt("repeatPct", -1), o.optDouble("baseLat", 0.0),
    o.optDouble("baseLon", 0.0), o.optBoolean("insured"), o.optBoolean("bodycams"), o.optBoolean("pro"),
    o.optInt("vatRate"), o.optLongOrNull("licenseValidUntil"), o.longs("lateWithdrawals"), o.optInt("staffCount", -1),
    o.optInt("bodyguardCount", -1), o.optInt("certsChecked", -1), o.optInt("missed", -1),
    o.optBoolean("acceptsCards", true),
)

/**
 * Delegates to agencyFromJson, so both names parse the same keys with the same defaults.
 */
fun parseAgency(o: JSONObject): Agency = agencyFromJson(o)

// A quote's price (the instant-booking list pairs it with its agency) in PriceBreakdown's parts;
// a missing part reads as 0.
fun parseRate(o: JSONObject): PriceBreakdown = PriceBreakdown(
    o.getInt("base"), o.optInt("nightExtra"), o.optInt("holidayExtra"), o.optInt("nightHours"),
    o.optBoolean("holiday"), o.optStringOrNull("holidayName"),
)

// --- notifications ---

fun notificationToJson(n: AppNotification): JSONObject = JSONObject().put("id", n.id).put("forClient", n.forClient)
    .put("orderId", n.orderId.orNull()).put("title", n.title).put("text", n.text).put("at", n.at).put("read", n.read)

// asClient is the side the notification is for when the JSON does not say (the store and the
// client view pass true).
fun JSONObject.parseNotification(asClient: Boolean): AppNotification = AppNotification(
    getString("id"), optBoolean("forClient", asClient), optStringOrNull("orderId"), optString("title"),
    optString("text"), optLong("at"), optBoolean("read"),
)

/**
 * Plain-function form of parseNotification; asClient only fills forClient when the key is absent.
 */
fun notificationFromJson(o: JSONObject, asClient: Boolean): AppNotification = o.parseNotification(asClient)

// --- orders ---

private fun offerToJson(f: Offer): JSONObject = JSONObject().put("id", f.id).put("orderId", f.orderId)
    .put("agencyId", f.agencyId.orNull()).put("guardIds", JSONArray(f.guardIds)).put("rate", f.rate).put("total", f.total)
    .put("message", f.message.orNull()).put("createdAt", f.createdAt).put("subcontractorId", f.subcontractorId.orNull())
    .put("dispatchPct", f.dispatchPct)

/**
 * id is required; agencyId, message and subcontractorId read as null when absent or NULL, and
 * guardIds as an empty list when absent.
 */
private fun parseOffer(o: JSONObject): Offer = Offer(
    o.getString("id"), o.optString("orderId"), o.optStringOrNull("agencyId"), o.strings("guardIds"), o.optInt("rate"),
    o.optInt("total"), o.optStringOrNull("message"), o.optLong("createdAt"), o.optStringOrNull("subcontractorId"),
    o.optInt("dispatchPct"),
)

private fun reportToJson(r: ShiftReport): JSONObject = JSONObject().put("checkInTime", r.checkInTime)
    .put("checkOutTime", r.checkOutTime).put("distanceMeters", r.distanceMeters).put("rounds", r.rounds)
    .put("incidents", r.incidents).put("note", r.note).put("photoCount", r.photoCount)

/**
 * Every key is optional: times and counts default to 0 and the two texts to empty strings, so an
 * empty object gives a blank report.
 */
private fun parseReport(o: JSONObject): ShiftReport = ShiftReport(
    o.optLong("checkInTime"), o.optLong("checkOutTime"), o.optInt("distanceMeters"), o.optInt("rounds"),
    o.optString("incidents"), o.optString("note"), o.optInt("photoCount"),
)

fun chatToJson(m: ChatMessage): JSONObject = JSONObject().put("id", m.messageId).put("fromClient", m.fromClient)
    .put("text", m.text).put("at", m.timestamp).put("author", m.author).put("system", m.isSystem)

/**
 * The JSON keys differ from the property names: "id" holds messageId, "at" timestamp and "system"
 * isSystem, matching chatToJson. Only id is required.
 */
fun parseChat(o: JSONObject): ChatMessage = ChatMessage(
    o.getString("id"), o.optBoolean("fromClient"), o.optString("text"), o.optLong("at"), o.optString("author"),
    o.optBoolean("system"),
)

/**
 * status and method go out as enum names; each extra hold becomes a small object of amount and id,
 * in list order.
 */
private fun paymentToJson(p: Payment): JSONObject = JSONObject().put("id", p.id).put("amount", p.amount)
    .put("status", p.status.name).put("captured", p.captured).put("createdAt", p.createdAt)
    .put("heldAt", p.heldAt.orNull()).put("closedAt", p.closedAt.orNull()).put("cardMask", p.cardMask)
    .put("captureAfter", p.captureAfter.orNull()).put("disputed", p.disputed).put("fee", p.fee)
    .put("method", p.method.name).put("invoiceId", p.invoiceId.orNull()).put("invoicePaidAt", p.invoicePaidAt.orNull())
    .put("extraHolds", jsonArray<ExtraHold>(p.extraHolds) { h -> JSONObject().put("amount", h.amount).put("id", h.id) })
    .put("noCard", p.noCard).put("feePct", p.feePct).put("feeMin", p.feeMin).put("bankFeeBp", p.bankFeeBp)
    .put("split", p.split).put("retained", p.retained)

/**
 * id, status and method are required, and an unknown status or method name makes valueOf throw
 * IllegalArgumentException. Each extra hold needs its id, while its amount defaults to 0.
 */
private fun parsePayment(o: JSONObject): Payment = Payment(
    o.getString("id"), o.optInt("amount"), PaymentStatus.valueOf(o.getString("status")), o.optInt("captured"),
    o.optLong("createdAt"), o.optLongOrNull("heldAt"), o.optLongOrNull("closedAt"), o.optString("cardMask"),
    o.optLongOrNull("captureAfter"), o.optBoolean("disputed"), o.optInt("fee"), FreezeKind.valueOf(o.getString("method")),
    o.optStringOrNull("invoiceId"), o.optLongOrNull("invoicePaidAt"),
    o.objects("extraHolds") { h -> ExtraHold(h.optInt("amount"), h.getString("id")) }, o.optBoolean("noCard"),
    o.optInt("feePct"), o.optInt("feeMin"), o.optInt("bankFeeBp"), o.optBoolean("split"), o.optInt("retained"),
)

private fun extensionToJson(e: Extension): JSONObject = JSONObject().put("hours", e.hours).put("amount", e.amount)
    .put("fee", e.fee).put("at", e.at).put("holdId", e.holdId.orNull())

/**
 * Only holdId is nullable; hours, amount, fee and at default to 0 when absent.
 */
private fun parseExtension(o: JSONObject): Extension =
    Extension(o.optInt("hours"), o.optInt("amount"), o.optInt("fee"), o.optLong("at"), o.optStringOrNull("holdId"))

private fun moveToJson(m: Move): JSONObject = JSONObject().put("start", m.start).put("total", m.total).put("fee", m.fee)
    .put("at", m.at).put("holdId", m.holdId.orNull())

/**
 * start is required and throws when absent; the rest default to 0, or to null for holdId.
 */
private fun parseMove(o: JSONObject): Move =
    Move(o.getLong("start"), o.optInt("total"), o.optInt("fee"), o.optLong("at"), o.optStringOrNull("holdId"))

private fun liveToJson(l: LivePosition): JSONObject = JSONObject().put("lat", l.lat).put("lon", l.lon)
    .put("accuracyM", l.accuracyM).put("at", l.at).put("distanceM", l.distanceM)

/**
 * lat and lon are required doubles; accuracy, time and distance default to 0.
 */
private fun parseLive(o: JSONObject): LivePosition =
    LivePosition(o.getDouble("lat"), o.getDouble("lon"), o.optInt("accuracyM"), o.optLong("at"), o.optInt("distanceM"))

fun orderToJson(o: Order): JSONObject {
    // stageTimes gets its own object because its keys are enum constants, and JSON object keys
    // must be strings.
    val stageTimes = JSONObject()
    // Each key is cast to AssignmentStatus and stored under its name with the time as value, so an
    // entry (S, 1000) becomes "S":1000, where S is the constant's name; parseOrder maps the names
    // back through valueOf.
    for ((stage, at) in o.stageTimes) stageTimes.put((stage as AssignmentStatus).name, at)
    // Optional nested records use let, so a null skips the writer and orNull keeps the key as
    // JSONObject.NULL; string and long collections (declinedBy, withdrawnBy, marks) go through
    // JSONArray's collection constructor.
    return JSONObject().put("id", o.id).put("clientName", o.clientName).put("clientRating", o.clientRating)
        .put("isMine", o.isMine).put("type", o.type.name).put("lat", o.lat).put("lon", o.lon).put("address", o.address)
        .put("start", o.start).put("hours", o.hours).put("guards", o.guards).put("uniform", o.uniform)
        .put("urgent", o.urgent).put("comment", o.comment).put("status", o.status.name).put("createdAt", o.createdAt)
        .put("offers", jsonArray(o.offers, ::offerToJson)).put("acceptedOfferId", o.acceptedOfferId.orNull())
        .put("myReview", o.myReview?.let(::reviewToJson).orNull()).put("gender", o.gender?.name.orNull())
        .put("stage", o.stage?.name.orNull()).put("stageTimes", stageTimes)
        .put("report", o.report?.let(::reportToJson).orNull()).put("agencyReview", o.agencyReview?.let(::reviewToJson).orNull())
        .put("issue", o.issue.orNull()).put("instantBooked", o.instantBooked).put("chat", jsonArray(o.chat, ::chatToJson))
        .put("clientUnread", o.clientUnread).put("agencyUnread", o.agencyUnread).put("seriesId", o.seriesId.orNull())
        .put("seriesIndex", o.seriesIndex).put("seriesTotal", o.seriesTotal).put("siteId", o.siteId.orNull())
        .put("fromRepeat", o.fromRepeat).put("clientVerified", o.clientVerified).put("clientMisses", o.clientMisses)
        .put("budget", o.budget.orNull()).put("declinedBy", JSONArray(o.declinedBy)).put("flagged", o.flagged)
        .put("withdrawnBy", JSONArray(o.withdrawnBy)).put("reopenedAt", o.reopenedAt.orNull()).put("notified", o.notified)
        .put("widenedAt", o.widenedAt.orNull()).put("rgStartAt", o.rgStartAt.orNull()).put("rgEndAt", o.rgEndAt.orNull())
        .put("expired", o.expired).put("meetCode", o.meetCode.orNull()).put("payment", o.payment?.let(::paymentToJson).orNull())
        .put("noShow", o.noShow).put("replaces", o.replaces.orNull()).put("lateNotified", o.lateNotified)
        .put("clientAbsentAt", o.clientAbsentAt.orNull()).put("clientNoShow", o.clientNoShow)
        .put("rateReminded", o.rateReminded).put("chooseRemindedAt", o.chooseRemindedAt.orNull())
        .put("readyAt", o.readyAt.orNull()).put("readyAsked", o.readyAsked).put("readyWarned", o.readyWarned)
        .put("onSiteGpsM", o.onSiteGpsM.orNull()).put("marks", JSONArray(o.marks))
        .put("extension", o.extension?.let(::extensionToJson).orNull()).put("extendedH", o.extendedH)
        .put("live", o.live?.let(::liveToJson).orNull()).put("awayAt", o.awayAt.orNull()).put("awayNotified", o.awayNotified)
        .put("move", o.move?.let(::moveToJson).orNull()).put("movedFrom", o.movedFrom.orNull())
        .put("invitedBy", o.invitedBy.orNull())
}

// mine is the owner flag when the JSON does not say (the client view's orders are the client's own).
fun parseOrder(o: JSONObject, mine: Boolean): Order {
    // optJSONObject gives null when the key is absent or not an object, which leaves stageTimes
    // empty.
    val stageJson = o.optJSONObject("stageTimes")
    // A LinkedHashMap keeps the entries in the order keys() yields them.
    val stageTimes = LinkedHashMap<AssignmentStatus, Long>()
    // Every key must name an AssignmentStatus constant, or valueOf throws and the whole order
    // fails to parse.
    if (stageJson != null) for (key in stageJson.keys()) stageTimes[AssignmentStatus.valueOf(key)] = stageJson.getLong(key)
    // Arguments follow the Order constructor's order, not the writer's key order. id, type, lat,
    // lon, start, hours and status are required and throw when absent. guards defaults to 1 and
    // isMine to mine, while other plain numbers default to 0 and booleans to false. declinedBy is
    // read into a set, so duplicates collapse.
    return Order(
        o.getString("id"), o.optString("clientName"), o.optDouble("clientRating", 0.0), o.optBoolean("isMine", mine),
        ShiftType.valueOf(o.getString("type")), o.getDouble("lat"), o.getDouble("lon"), o.optString("address"),
        o.getLong("start"), o.getInt("hours"), o.optInt("guards", 1), o.optBoolean("uniform"), o.optBoolean("urgent"),
        o.optString("comment"), BookingStatus.valueOf(o.getString("status")), o.optLong("createdAt"),
        o.objects("offers", ::parseOffer), o.optStringOrNull("acceptedOfferId"), o.optJSONObject("myReview")?.let(::parseReview),
        o.optStringOrNull("gender")?.let { Gender.valueOf(it) }, o.optStringOrNull("stage")?.let { AssignmentStatus.valueOf(it) },
        stageTimes, o.optJSONObject("report")?.let(::parseReport), o.optJSONObject("agencyReview")?.let(::parseReview),
        o.optStringOrNull("issue"), o.optBoolean("instantBooked"), o.objects("chat", ::parseChat), o.optInt("clientUnread"),
        o.optInt("agencyUnread"), o.optStringOrNull("seriesId"), o.optInt("seriesIndex"), o.optInt("seriesTotal"),
        o.optStringOrNull("siteId"), o.optBoolean("fromRepeat"), o.optBoolean("clientVerified"), o.optInt("clientMisses"),
        o.optIntOrNull("budget"), o.strings("declinedBy").toSet(), o.optBoolean("flagged"), o.strings("withdrawnBy"),
        o.optLongOrNull("reopenedAt"), o.optInt("notified"), o.optLongOrNull("widenedAt"), o.optLongOrNull("rgStartAt"),
        o.optLongOrNull("rgEndAt"), o.optBoolean("expired"), o.optStringOrNull("meetCode"),
        o.optJSONObject("payment")?.let(::parsePayment), o.optBoolean("noShow"), o.optStringOrNull("replaces"),
        o.optBoolean("lateNotified"), o.optLongOrNull("clientAbsentAt"), o.optBoolean("clientNoShow"),
        o.optBoolean("rateReminded"), o.optLongOrNull("chooseRemindedAt"), o.optLongOrNull("readyAt"),
        o.optBoolean("readyAsked"), o.optBoolean("readyWarned"), o.optIntOrNull("onSiteGpsM"), o.longs("marks"),
        o.optJSONObject("extension")?.let(::parseExtension), o.optInt("extendedH"),
        o.optJSONObject("live")?.let(::parseLive), o.optLongOrNull("awayAt"),
        o.optBoolean("awayNotified"), o.optJSONObject("move")?.let(::parseMove), o.optLongOrNull("movedFrom"),
        o.optStringOrNull("invitedBy"),
    )
}

/**
 * Same as parseOrder under a second name.
 */
fun orderFromJson(o: JSONObject, mine: Boolean): Order = parseOrder(o, mine)

// The draft sent as a new order (OrderSubmitter's "draft"; ChatActionTask calls it draft.toJson()).
fun OrderDraft.toJson(): JSONObject = requestToJson(this)

/**
 * repeat is cast to Recurrence? and written by its name or as JSONObject.NULL; gender, siteId,
 * budget and replaces keep their keys as JSONObject.NULL the same way when null.
 */
fun requestToJson(d: OrderDraft): JSONObject = JSONObject().put("type", d.type.name).put("lat", d.lat).put("lon", d.lon)
    .put("pointSet", d.pointSet).put("address", d.address).put("start", d.start).put("plannedStart", d.plannedStart)
    .put("hours", d.hours).put("guards", d.guards).put("uniform", d.uniform).put("urgent", d.urgent)
    .put("comment", d.comment).put("gender", d.gender?.name.orNull()).put("consent", d.consent)
    .put("rulesAccepted", d.rulesAccepted).put("repeat", (d.repeat as Recurrence?)?.name.orNull())
    .put("repeatCount", d.repeatCount).put("siteId", d.siteId.orNull()).put("fromRepeat", d.fromRepeat)
    .put("budget", d.budget.orNull()).put("replaces", d.replaces.orNull())

// --- support case ---

fun supportCaseToJson(c: SupportCase): JSONObject = JSONObject().put("stage", c.stage.name).put("urgent", c.urgent)
    .put("agent", c.agent).put("waitingSince", c.waitingSince.orNull()).put("rating", c.rating)
    .put("actions", jsonArray<SupportAction>(c.actions) { a -> JSONObject().put("id", a.id).put("label", a.label) })

// A missing case (null) reads as none; an unknown stage falls back to the bot.
fun supportCaseFromJson(o: JSONObject?): SupportCase? {
    // Returning early keeps the optString calls below from running on a null object.
    if (o == null) return null
    // optString gives an empty string for an absent key, and valueOf("") throws like any unknown
    // name; runCatching catches the throw and yields BOT. So {"stage":"X"}, where X is no
    // ChatStatus constant, also gives BOT.
    val stage = runCatching { ChatStatus.valueOf(o.optString("stage")) }.getOrDefault(ChatStatus.BOT)
    // actions come before waitingSince to match the constructor's order; each action needs its id,
    // and waitingSince reads as null when absent or NULL.
    return SupportCase(
        stage, o.optBoolean("urgent"), o.optString("agent"),
        o.objects("actions") { a -> SupportAction(a.getString("id"), a.optString("label")) },
        o.optLongOrNull("waitingSince"), o.optInt("rating"),
    )
}
