package app.order

// Kotlin's named copy for the Java record Order (its Java callers use Order.copy$default with
// masks); only the fields the Kotlin callers change, every other field kept as it is.
fun Order.copy(
    start: Long = this.start,
    hours: Int = this.hours,
    status: BookingStatus = this.status,
    offers: List<*> = this.offers,
    payment: Payment? = this.payment,
    lateNotified: Boolean = this.lateNotified,
    readyAt: Long? = this.readyAt,
    readyAsked: Boolean = this.readyAsked,
    readyWarned: Boolean = this.readyWarned,
    extension: Extension? = this.extension,
    extendedH: Int = this.extendedH,
    move: Move? = this.move,
    movedFrom: Long? = this.movedFrom,
): Order = Order(
    id, clientName, clientRating, isMine, type, lat, lon, address, start, hours, guards, uniform, urgent,
    comment, status, createdAt, offers, acceptedOfferId, myReview, gender, stage, stageTimes, report,
    agencyReview, issue, instantBooked, chat, clientUnread, agencyUnread, seriesId, seriesIndex, seriesTotal,
    siteId, fromRepeat, clientVerified, clientMisses, budget, declinedBy, flagged, withdrawnBy, reopenedAt,
    notified, widenedAt, rgStartAt, rgEndAt, expired, meetCode, payment, noShow, replaces, lateNotified,
    clientAbsentAt, clientNoShow, rateReminded, chooseRemindedAt, readyAt, readyAsked, readyWarned,
    onSiteGpsM, marks, extension, extendedH, live, awayAt, awayNotified, move, movedFrom, invitedBy,
)

// The same for Payment: the fields FieldMapper's extension and move changes set.
fun Payment.copy(
    amount: Int = this.amount,
    status: PaymentStatus = this.status,
    heldAt: Long? = this.heldAt,
    fee: Int = this.fee,
    extraHolds: List<*> = this.extraHolds,
): Payment = Payment(id, amount, status, captured, createdAt, heldAt, closedAt, cardMask, captureAfter, disputed,
    fee, method, invoiceId, invoicePaidAt, extraHolds, noCard, feePct, feeMin, bankFeeBp, split, retained)
