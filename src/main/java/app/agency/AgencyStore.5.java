package app.agency;

import app.order.Agency;
import app.order.AppSettings;
import app.order.ArrivalStage;
import app.order.BookingStatus;
import app.order.ClientProfile;
import app.order.Offer;
import app.order.Order;
import app.order.Payment;
import app.order.PaymentMethod;
import app.order.PaymentStatus;
import app.order.Review;
import app.order.SavedCard;
import app.order.ShiftNote;
import app.order.ShiftReport;
import app.order.ShiftRules;
import app.order.ShiftType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.screens.DateFormatUtils;
import app.flow2.BillingInfo;
import ra.HolidayStore;
import j9.Intrinsics;

/**
 * Holds settings, the client profile, and the agency and order lists. It serves the app, client,
 * auth and agency APIs from one place.
 */
public final class AgencyStore implements app.domain.AppApi, app.domain.ClientApi, app.domain.AuthApi, app.domain.AgencyApi {
    public StoreCallbacks callbacks;
    public final AppSettings settings;
    public ClientProfile state;
    public final ArrayList agencies;
    public final ArrayList orders;
    public final BillingInfo currentBilling;
    public final BillingInfo pendingBilling;
    public final BillingInfo savedBilling;

    /**
     * Moves every order forward against the current time. It replaces entries with updated copies
     * and posts notices, and returns true when any order was touched. Checks run in a fixed order,
     * and an earlier cancellation ends the order's checks for this pass.
     */
    public final boolean processOrders() {
        long now = System.currentTimeMillis();
        ArrayList orders = this.orders;
        boolean changed = false;
        // count is fixed before the loop. The list is changed only through set, so its size and
        // the indexes stay valid.
        for (int index = 0, count = orders.size(); index < count; index++) {
            Order order = (Order) orders.get(index);
            Review agencyReview = order.agencyReview;
            Review myReview = order.myReview;
            Map stageTimes = order.stageTimes;
            boolean isMine = order.isMine;
            BookingStatus status = order.status;
            Number clientAbsentAt = order.clientAbsentAt;
            String address = order.address;
            long start = order.start;
            String id = order.id;
            ShiftType type = order.type;
            ArrivalStage stage = order.stage;
            Payment payment = order.payment;
            // All checks read these values as they were at the start of the pass, even after the
            // entry is replaced.
            Order cancelled;
            // Заказ так и не получил исполнителя к началу смены
            if (order.isAwaitingOffers() && now >= start) {
                cancelled = Order.copy(order, 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null, null,
                        null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null,
                        false, null, null, false, false, null, 0, null, null, null, null, -16385, -8193, 15);
            } else {
                cancelled = order;
            }
            // Same-instance means unchanged. A cancelled unfilled order skips every other check in
            // this pass, and only the owner gets the notice.
            if (cancelled != order) {
                orders.set(index, cancelled);
                if (isMine) {
                    this.addNotice(id, "Заказ не состоялся",
                            type.displayName() + ". " + ShiftRules.formatRubles(order), true);
                }
            } else {
                ShiftReport closedReport = null;
                Payment updatedPayment = null;
                // Only a confirmed order with a SCHEDULED payment, for which
                // ShiftRules.isWithinThreeDays holds, skips this block and goes to the freeze
                // step. Every other order runs the time-based checks.
                if (status != BookingStatus.CONFIRMED
                        || (payment != null ? payment.status : null) != PaymentStatus.SCHEDULED
                        || !ShiftRules.isWithinThreeDays(order, now)) {
                    Iterable candidates = (Iterable) HolidayStore.forOrder(order);
                    ArrayList failedPayments = new ArrayList<>();
                    for (Object candidate : candidates) {
                        Order other = (Order) candidate;
                        if (other.status == BookingStatus.CONFIRMED) {
                            Payment otherPayment = other.payment;
                            if ((otherPayment != null ? otherPayment.status : null) == PaymentStatus.FAILED) {
                                // 43200000 ms is 12 hours. A confirmed order whose payment failed
                                // is cancelled from 12 hours before start, the same deadline the
                                // freeze-failure notice quotes to the client.
                                if (now >= other.start - 43200000L) {
                                    failedPayments.add(candidate);
                                }
                            }
                        }
                    }
                    // The order is cancelled only if it is itself among the filtered candidates
                    // from HolidayStore.forOrder, so this depends on how Order compares for
                    // equality.
                    if (failedPayments.contains(order)) {
                        if (payment != null) {
                            updatedPayment = Payment.copy(payment, 0, null, 0, null, now, null, null, 0, null, null,
                                    null, 2097087);
                        }
                        orders.set(index,
                                Order.copy(order, 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null,
                                        null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null,
                                        null, null, updatedPayment, false, null, null, false, false, null, 0, null,
                                        null, null, null, -16385, -32769, 15));
                        this.addNotice(id, "Заказ отменён: оплата не прошла",
                                type.displayName()
                                        + ": карту так и не обновили, агентство не может выйти без оплаты",
                                true);
                        changed = true;
                        continue;
                    }
                    // Sent at most once per order because of the lateNotified guard, and only
                    // between start and the scheduled end.
                    if (ShiftRules.isStarted(order, now) && !order.lateNotified && now < order.getEndMillis()) {
                        orders.set(index,
                                Order.copy(order, 0L, 0, false, null, null, null, null, null, null, null, null, null,
                                        null, false, null, 0, 0, null, null, null, 0, null, null, null, null, true,
                                        null, null, false, false, null, 0, null, null, null, null, -1, -262145, 15));
                        // When clientAbsentAt is already set, the 30-minute client wait below is
                        // running, so no late-guard notices go out. The copy above is still
                        // stored.
                        if (clientAbsentAt == null) {
                            // Notices come in pairs: the flag is true for the client's text and
                            // false for the agency's.
                            this.addNotice(id, "Охранник опаздывает",
                                    type.displayName() + ": смена началась, отметки на объекте ещё нет. "
                                            + "Позвоните или напишите агентству; через 15\u00a0минут можно нажать «Охранник не приехал»",
                                    true);
                            this.addNotice(id, "Клиент ждёт",
                                    type.displayName() + ", " + address
                                            + ": смена началась\u00a0— отметьте охранника на объекте по коду встречи",
                                    false);
                        }
                        changed = true;
                    }
                    noShow: {
                        if (status == BookingStatus.CONFIRMED
                                && (stage != ArrivalStage.ON_SITE && stage != ArrivalStage.FINISHED)) {
                            // Клиент не вышел на связь за 30 минут ожидания
                            Number waitDeadline;
                            if (clientAbsentAt != null) {
                                // 1800000 ms is 30 minutes after the client was marked absent.
                                // Example: marked at 19:10, the order is cancelled from 19:40.
                                // Orders already ON_SITE or FINISHED are never cancelled this way.
                                waitDeadline = clientAbsentAt.longValue() + 1800000L;
                            } else {
                                waitDeadline = null;
                            }
                            if (waitDeadline != null && now >= waitDeadline.longValue()) {
                                if (payment != null && payment.status == PaymentStatus.HELD) {
                                    Offer accepted = order.findAcceptedOffer();
                                    // The charge is the accepted offer's rate, multiplied by the
                                    // guard count unless the shift type is single-guard, and
                                    // capped at amount minus fee. Example: rate 1500 with 2 guards
                                    // gives 3000, and amount 5000 with fee 500 caps it at 4500, so
                                    // 3000 is charged and the status becomes PARTIAL. With no
                                    // accepted offer the due is 0 and the hold is RELEASED in
                                    // full.
                                    int due = Math.min(
                                            accepted != null
                                                    ? accepted.rate * (type.isSingleGuard() ? 1 : order.guards)
                                                    : 0,
                                            payment.amount - payment.fee);
                                    updatedPayment = Payment.copy(payment, 0,
                                            due > 0 ? PaymentStatus.PARTIAL : PaymentStatus.RELEASED, due, null, now,
                                            null, null, 0, null, null, null, 2097075);
                                } else if (payment != null) {
                                    updatedPayment = ShiftRules.releaseHold(order, now).payment;
                                }
                                orders.set(index,
                                        Order.copy(order, 0L, 0, false, null, BookingStatus.CANCELLED, null, null,
                                                null, null, null, null, null, null, false, null, 0, 0, null, null,
                                                null, 0, null, null, null, updatedPayment, false, null, null, false,
                                                false, null, 0, null, null, null, null, -16385, -1081345, 15));
                                this.addNotice(id, "Заказ отменён: вы не вышли на связь",
                                        type.displayName()
                                                + ": охранник ждал 30\u00a0минут. С карты списана компенсация агентству за 1\u00a0час, остальное вернулось",
                                        true);
                                this.addNotice(id, "Клиент не вышел на связь",
                                        type.displayName() + ": заказ отменён, вам\u00a0— компенсация за 1\u00a0час",
                                        false);
                                // Skips the guard no-show and all later steps. The pass still
                                // counts as changed.
                                break noShow;
                            }
                        }
                        Order noShowOrder;
                        if (ShiftRules.isStarted(order, now) && now >= order.getEndMillis()
                                && clientAbsentAt == null) {
                            noShowOrder = ShiftRules.markNoShow(order, now);
                        } else {
                            noShowOrder = order;
                        }
                        ArrayList agencies = this.agencies;
                        // This is a reference comparison. Any instance other than the one passed
                        // in is treated as a guard no-show and goes to the failure branch below.
                        // Only an unchanged order reaches capture, auto-close and the reminders.
                        if (noShowOrder == order) {
                            Iterable captureCandidates = (Iterable) HolidayStore.forOrder(order);
                            ArrayList dueForCapture = new ArrayList<>();
                            for (Object candidate : captureCandidates) {
                                Order other = (Order) candidate;
                                Payment otherPayment = other.payment;
                                if (other.status == BookingStatus.DONE && otherPayment != null
                                        && otherPayment.status == PaymentStatus.HELD && !otherPayment.disputed) {
                                    Long captureAt = otherPayment.captureAt;
                                    // Disputed payments are never captured here, even when
                                    // captureAt has passed.
                                    if (captureAt != null && now >= captureAt) {
                                        dueForCapture.add(candidate);
                                    }
                                }
                            }
                            if (dueForCapture.contains(order)) {
                                orders.set(index, ShiftRules.capturePayment(order, now));
                                // For INVOICE payments both sides are told the shift goes on the
                                // monthly invoice instead of a card charge.
                                if ((payment != null ? payment.method : null) == PaymentMethod.INVOICE) {
                                    this.addNotice(id, "Смена войдёт в счёт",
                                            type.displayName() + ": " + DateFormatUtils.formatMoney(payment.amount)
                                                    + "\u00a0— в счёте за месяц, счёт придёт 2-го числа",
                                            true);
                                    this.addNotice(id, "Смена войдёт в счёт компании",
                                            type.displayName() + ": выплата\u00a0— после оплаты счёта компанией",
                                            false);
                                } else {
                                    String typeName = type.displayName();
                                    int amount = payment.amount;
                                    this.addNotice(id, "Оплата списана",
                                            typeName + ": " + DateFormatUtils.formatMoney(amount)
                                                    + "\u00a0— смена выполнена, жалоб не было",
                                            true);
                                    this.addNotice(id, "Оплата списана с карты клиента",
                                            type.displayName() + ": " + DateFormatUtils.formatMoney(amount)
                                                    + "\u00a0— выплата по договору с сервисом",
                                            false);
                                }
                                changed = true;
                            }
                            // Агентство не закрыло смену через 3 часа после окончания
                            Order closed;
                            // Auto-close needs CONFIRMED and capture needs DONE, so the two never
                            // apply to the same order in one pass. Building the closed copy from
                            // the snapshot therefore cannot drop a capture.
                            if (status == BookingStatus.CONFIRMED) {
                                ArrivalStage onSite = ArrivalStage.ON_SITE;
                                // 10800000 ms is 3 hours after the scheduled end with the guard
                                // still marked ON_SITE.
                                if (stage == onSite && now >= order.getEndMillis() + 10800000L) {
                                    long plannedEnd = order.getEndMillis();
                                    Long onSiteAt = (Long) stageTimes.get(onSite);
                                    // The recorded end is never earlier than the guard's arrival.
                                    // Example: planned end 20:00 with an on-site mark at 20:30
                                    // gives 20:30, while an arrival at 18:00 keeps 20:00. Without
                                    // an on-site time the planned end is used.
                                    Order rescheduled = ShiftRules.rescheduleOrder(order,
                                            Math.max(plannedEnd,
                                                    onSiteAt != null ? onSiteAt.longValue() : order.getEndMillis()),
                                            0, ShiftNote.UNSPECIFIED);
                                    ShiftReport report = rescheduled.report;
                                    if (report != null) {
                                        closedReport = ShiftReport.copy(report, 0, 71);
                                    }
                                    closed = Order.copy(rescheduled, 0L, 0, false, null, null, null, null, null, null,
                                            null, closedReport, null, null, false, null, 0, 0, null, null, null, 0,
                                            null, null, null, null, false, null, null, false, false, null, 0, null,
                                            null, null, null, -4194305, -1, 15);
                                } else {
                                    closed = order;
                                }
                            } else {
                                closed = order;
                            }
                            if (closed != order) {
                                orders.set(index, closed);
                                Offer accepted = order.findAcceptedOffer();
                                if (accepted != null) {
                                    String agencyId = accepted.agencyId;
                                    if (agencyId != null) {
                                        int agencyIndex = -1;
                                        // The first agency with a matching id gets the success. If
                                        // none matches, the order still closes without updating
                                        // stats.
                                        for (int position = 0; position < agencies.size(); position++) {
                                            if (Intrinsics.areEqual(((Agency) agencies.get(position)).id, agencyId)) {
                                                agencyIndex = position;
                                                break;
                                            }
                                        }
                                        if (agencyIndex >= 0) {
                                            Agency agency = (Agency) agencies.get(agencyIndex);
                                            agencies.set(agencyIndex, ShiftRules.recordSuccessfulOrder(agency));
                                        }
                                    }
                                }
                                this.addNotice(id, "Смена закрыта автоматически",
                                        type.displayName() + ": агентство не отметило завершение. "
                                                + "Окончание\u00a0— по графику, можно оценить смену",
                                        true);
                                changed = true;
                                continue;
                            }
                            if (ShiftRules.isInReminderWindow(order, now) && !order.readyAsked) {
                                // This copy and the ones below read the current list entry, not
                                // the snapshot. That keeps anything set earlier in the same pass,
                                // such as a capture or readyAsked, when a later step also fires.
                                orders.set(index,
                                        Order.copy((Order) orders.get(index), 0L, 0, false, null, null, null, null,
                                                null, null, null, null, null, null, false, null, 0, 0, null, null,
                                                null, 0, null, null, null, null, false, null, null, true, false, null,
                                                0, null, null, null, null, -1, -16777217, 15));
                                this.addNotice(id, "Подтвердите выход охранника",
                                        type.displayName() + ": подтвердите в «Откликах», что охранник выйдет. "
                                                + "Клиент увидит подтверждение",
                                        false);
                                changed = true;
                            }
                            // 10800000 ms: sent within 3 hours of start while still in the
                            // reminder window, at most once through readyWarned.
                            if (ShiftRules.isInReminderWindow(order, now) && now >= start - 10800000L
                                    && !order.readyWarned) {
                                orders.set(index,
                                        Order.copy((Order) orders.get(index), 0L, 0, false, null, null, null, null,
                                                null, null, null, null, null, null, false, null, 0, 0, null, null,
                                                null, 0, null, null, null, null, false, null, null, false, true, null,
                                                0, null, null, null, null, -1, -33554433, 15));
                                this.addNotice(id, "Выход охранника не подтверждён",
                                        type.displayName() + ": агентство ещё не подтвердило выход охранника. "
                                                + "Напишите агентству в чате",
                                        true);
                                this.addNotice(id, "Выход охранника не подтверждён",
                                        type.displayName() + ": до смены меньше 3\u00a0часов, а выход не подтверждён"
                                                + "\u00a0— подтвердите в «Откликах»",
                                        false);
                                changed = true;
                            }
                            // Напоминание выбрать агентство: за 12 часов до начала и через 30 минут после
                            // первого отклика, не чаще одного раза после переоткрытия заказа
                            chooseReminder: {
                                if (isMine) {
                                    List offers = order.offers;
                                    if (order.isAwaitingOffers() && !order.flagged && !offers.isEmpty()
                                            && now < start) {
                                        Long remindedAt = order.chooseRemindedAt;
                                        if (remindedAt != null) {
                                            long reminded = remindedAt;
                                            Long reopenedAt = order.reopenedAt;
                                            // A missing reopenedAt counts as 0, so any earlier
                                            // reminder suppresses a new one. After a reopen the
                                            // reminder can fire once more.
                                            if (reminded >= (reopenedAt != null ? reopenedAt.longValue() : 0L)) {
                                                break chooseReminder;
                                            }
                                        }
                                        // 43200000 ms limits the reminder to the last 12 hours
                                        // before start, and it also waits until the earliest offer
                                        // is at least 30 minutes old. Example: start 20:00 and
                                        // first offer 08:00 means the reminder goes out from
                                        // 08:30.
                                        if (start - now <= 43200000L) {
                                            Iterator offerIterator = offers.iterator();
                                            // Cannot throw, because offers was checked non-empty
                                            // above. The same holds for the second loop below.
                                            if (!offerIterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }
                                            long firstOfferAt = ((Offer) offerIterator.next()).createdAt;
                                            while (offerIterator.hasNext()) {
                                                long createdAt = ((Offer) offerIterator.next()).createdAt;
                                                if (firstOfferAt > createdAt) {
                                                    firstOfferAt = createdAt;
                                                }
                                            }
                                            if (now - firstOfferAt >= 1800000L) {
                                                orders.set(index,
                                                        Order.copy((Order) orders.get(index), 0L, 0, false, null,
                                                                null, null, null, null, null, null, null, null, null,
                                                                false, null, 0, 0, null, null, null, 0, null, null,
                                                                null, null, false, now, null, false, false, null, 0,
                                                                null, null, null, null, -1, -4194305, 15));
                                                // With invitedBy set, the client is asked to confirm
                                                // the agency's order instead of choosing among
                                                // offers.
                                                String head = order.invitedBy != null
                                                        ? "Подтвердите заказ агентства"
                                                        : "Выберите агентство";
                                                String sched = DateFormatUtils.formatScheduleLine(order);
                                                ShiftType orderType = order.type;
                                                List orderOffers = order.offers;
                                                String body;
                                                if (order.invitedBy != null) {
                                                    body = orderType.displayName() + ", " + sched
                                                            + ": агентство ждёт подтверждения\u00a0— без него заказ не состоится";
                                                } else {
                                                    String typeName = orderType.displayName();
                                                    int offerCount = orderOffers.size();
                                                    String offerWord = DateFormatUtils.pluralize(orderOffers.size(),
                                                            "предложение", "предложения", "предложений");
                                                    Iterator totalIterator = orderOffers.iterator();
                                                    if (!totalIterator.hasNext()) {
                                                        throw new NoSuchElementException();
                                                    }
                                                    // The cheapest offer total becomes the "from" price
                                                    // in the text.
                                                    int minTotal = ((Offer) totalIterator.next()).total;
                                                    while (totalIterator.hasNext()) {
                                                        int total = ((Offer) totalIterator.next()).total;
                                                        if (minTotal > total) {
                                                            minTotal = total;
                                                        }
                                                    }
                                                    body = typeName + ", " + sched + ": " + offerCount + "\u00a0"
                                                            + offerWord + ", от\u00a0" + ShiftRules.formatPrice(minTotal)
                                                            + ". Выберите агентство до начала\u00a0— иначе заказ не состоится";
                                                }
                                                this.addNotice(id, head, body, true);
                                                changed = true;
                                            }
                                        }
                                    }
                                }
                            }
                            // Просьба оценить смену: от суток до трёх после завершения
                            if (status == BookingStatus.DONE && !order.rateReminded
                                    && (myReview == null || agencyReview == null)) {
                                Long finishedAt = (Long) stageTimes.get(ArrivalStage.FINISHED);
                                // Time is counted from the FINISHED stage time, or from the
                                // scheduled end if none was recorded. 86400000 and 259200000 ms
                                // are 24 and 72 hours. Example: finished Monday 18:00 gives a
                                // window from Tuesday 18:00 up to Thursday 18:00, and after that
                                // no request is sent.
                                long fromFinish = now - (finishedAt != null ? finishedAt.longValue() : order.getEndMillis());
                                if (fromFinish >= 86400000L && fromFinish < 259200000L) {
                                    orders.set(index,
                                            Order.copy((Order) orders.get(index), 0L, 0, false, null, null, null,
                                                    null, null, null, null, null, null, null, false, null, 0, 0, null,
                                                    null, null, 0, null, null, null, null, false, null, null, false,
                                                    false, null, 0, null, null, null, null, -1, -2097153, 15));
                                    // rateReminded allows one request per order. Each side is
                                    // asked only if its own review is missing.
                                    if (myReview == null) {
                                        this.addNotice(id, "Как прошла смена?",
                                                type.displayName() + ", " + address
                                                        + ": оцените агентство\u00a0— оценки помогают другим выбирать надёжных",
                                                true);
                                    }
                                    if (agencyReview == null) {
                                        this.addNotice(id, "Оцените клиента",
                                                type.displayName() + ", " + address
                                                        + ": оценка клиента поможет другим агентствам",
                                                false);
                                    }
                                    changed = true;
                                }
                            }
                            // This skips the shared flag below, so in this branch only the steps
                            // that set changed themselves count.
                            continue;
                        }
                        // Охранник так и не отметился на объекте до конца смены
                        orders.set(index, noShowOrder);
                        Offer accepted = order.findAcceptedOffer();
                        if (accepted != null) {
                            String agencyId = accepted.agencyId;
                            if (agencyId != null) {
                                int agencyIndex = -1;
                                // The first agency with a matching id gets the failure. If none
                                // matches, only the order and the notices change.
                                for (int position = 0; position < agencies.size(); position++) {
                                    if (Intrinsics.areEqual(((Agency) agencies.get(position)).id, agencyId)) {
                                        agencyIndex = position;
                                        break;
                                    }
                                }
                                if (agencyIndex >= 0) {
                                    Agency agency = (Agency) agencies.get(agencyIndex);
                                    agencies.set(agencyIndex, ShiftRules.recordFailedOrder(agency));
                                }
                            }
                        }
                        this.addNotice(id, "Смена не состоялась",
                                type.displayName() + ": охранник так и не отметился на объекте. "
                                        + ((payment != null ? payment.method : null) == PaymentMethod.INVOICE
                                                ? "В счёт компании смена не войдёт"
                                                : "Заморозка снята\u00a0— деньги остались на карте"),
                                true);
                        this.addNotice(id, "Смена не состоялась",
                                type.displayName() + ", " + address
                                        + ": охранник не отметился на объекте\u00a0— засчитан срыв смены",
                                false);
                    }
                    // Reached after the client no-show cancellation or the guard no-show branch,
                    // and both always replace the order.
                    changed = true;
                    continue;
                }
                // Заморозка оплаты перед подтверждённой сменой
                SavedCard card = this.state.card;
                boolean frozen;
                // frozen is false only on the client side with no saved card or an expired one.
                // Otherwise the freeze is recorded as done.
                if (settings.isClient() && (card == null || ShiftRules.isCardExpired(card, now))) {
                    frozen = false;
                } else {
                    frozen = true;
                }
                orders.set(index, ShiftRules.withPaymentState(order, now, frozen, card));
                if (!frozen) {
                    // Lowercased with Locale.ROOT so the day fits mid-sentence. The deadline is 12
                    // hours before start, when the failed-payment cancellation above takes effect.
                    String day = DateFormatUtils.formatRelativeDay(start - 43200000L).toLowerCase(Locale.ROOT);
                    String when = day + " в " + DateFormatUtils.formatClock(start - 43200000L);
                    this.addNotice(id, "Не удалось заморозить оплату",
                            type.displayName() + ": привяжите карту и повторите оплату до " + when
                                    + "\u00a0— иначе заказ отменится",
                            true);
                }
            }
            // Reached after the unfilled-order cancellation or the freeze step, so this path
            // always reports a change.
            changed = true;
        }
        return changed;
    }
}
