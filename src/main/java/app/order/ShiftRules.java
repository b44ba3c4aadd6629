/*
 * Collects the booking rules for guard shifts: time windows around an order's start, payment state
 * changes, guard availability, input validation, price quotes and display formatting. Validators
 * return a Russian message, or a ValidationError, or null when the input passes, and their checks
 * run in a fixed order so the first failing rule decides the message. Rules that change something
 * return the result of copy$default, so callers must keep the returned Order, Payment or Agency.
 * The only shared state is the static constants: the contact-detection patterns and the lazy
 * values. Several rules build on each other, such as cancelOrder on releaseOrHold and the
 * shift-change, extension and guard filters on collectBusyGuards.
 */
package app.order;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static and takes its data and its clock value as arguments, except
 * isFixWindowClosed, which reads the system clock itself.
 */
public final class ShiftRules {
    // The Kotlin-object form the callers read ("ShiftRules.INSTANCE.getClass()" before a static call).
    public static final ShiftRules INSTANCE = new ShiftRules();
    public static final v8.m_2 lazyValue = l9.a_2.N(new DefaultsSupplier(3));
    // The lazy "dd.MM.yyyy" formatter's holder; LazyItemContent reads it before formatDate (a read the shrinker left).
    public static final v8.m_2 FORMATTER = l9.a_2.N(() -> new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT));
    /**
     * Matches ten or more digits, each optionally preceded by "+" and followed by spaces,
     * parentheses or dashes, so "8 (912) 345-67-89" matches, and so does any other long digit run.
     */
    public static final r9.h_2 phoneRegex = new r9.h_2("(?:\\+?\\d[\\s()-]*){10,}");
    public static final r9.h_2 emailRegex = new r9.h_2("[\\w.+-]+@[\\w-]+\\.[\\w.-]+");
    public static final r9.h_2 linkRegex = new r9.h_2("(?:https?://|www\\.|t\\.me/)|[\\p{L}\\d-]{2,}\\.(?:ru|com|net|org|su|me|io|info|online|site|\u0440\u0444)(?![\\p{L}\\d])",
            r9.i_2.IGNORE_CASE);
    /**
     * Matches a Russian-style number with an optional +7/7/8 prefix, a three-digit code starting
     * with 3, 4, 8 or 9, and then 3-2-2 digits with optional separators; the look-arounds reject
     * matches glued to letters, digits, slashes or dashes.
     */
    public static final r9.h_2 ruPhoneRegex = new r9.h_2("(?<![\\p{L}\\d/-])(?:\\+?7|8)?[\\s(-]{0,3}[3489]\\d{2}[\\s)-]{0,3}\\d{3}[\\s-]?\\d{2}[\\s-]?\\d{2}(?![\\d/-])");
    /**
     * Matches "@" plus a Latin letter and 4 to 31 letters, digits or underscores; the look-behind
     * skips an "@" that follows a word character, a dot or another "@", so the domain part of an
     * e-mail address is not read as a mention.
     */
    public static final r9.h_2 mentionRegex = new r9.h_2("(?<![\\w.@])@[A-Za-z][A-Za-z0-9_]{4,31}");
    public static final List markedHours = w8.n_2.e0(new Integer[]{0, 5, 7, 22});

    // The rules' lazy constants under the name the payment block reads (PaymentSheetLambda 2).
    public static final v8.m_2 config = lazyValue;

    // The amount of a card order is frozen 72 h before the start: past that moment is isWithinThreeDays.
    public static boolean isPastFreezeTime(Order order, long now) {
        return isWithinThreeDays(order, now);
    }

    // The saved card has expired by the given moment (the freeze): isCardExpired at that time.
    public static boolean expiresBefore(SavedCard card, long at) {
        return isCardExpired(card, at);
    }

    // A failed payment can be fixed until 12 h before the start; after that the order cancels itself.
    public static boolean isFixWindowClosed(Order order) {
        j9.k_2.f("o", order);
        // 43200000 ms is 12 h. Once the start has passed the difference is negative, so a started
        // order also counts as closed.
        return order.start - System.currentTimeMillis() <= 43200000L;
    }

    public static boolean isWithinThreeDays(Order order, long now) {
        j9.k_2.f("o", order);
        // 259200000 ms is 72 h: a start 96 h away gives false and one 48 h away gives true. A
        // start already in the past also gives true.
        return order.start - now <= 259200000L;
    }

    /**
     * Applies the result of a payment attempt. Only SCHEDULED or FAILED payments change: granted
     * becomes HELD with heldAt = now, refused becomes FAILED with heldAt null. An order without a
     * payment, or in any other payment state, is returned as it is.
     */
    public static Order withPaymentState(Order order, long now, boolean granted, SavedCard card) {
        j9.k_2.f("o", order);
        Payment payment = order.payment;
        if (payment != null) {
            PaymentStatus status = payment.status;
            if (status != PaymentStatus.SCHEDULED && status != PaymentStatus.FAILED) {
                payment = null;
            }
            if (payment != null) {
                PaymentStatus newStatus = granted ? PaymentStatus.HELD : PaymentStatus.FAILED;
                Long heldAt = granted ? Long.valueOf(now) : null;
                String cardLabel;
                // Prefers the new card's mask. When there is no card or it has no mask, the label
                // already stored on the payment is kept.
                if (card == null || (cardLabel = card.getMaskedNumber()) == null) {
                    cardLabel = payment.cardMask;
                }
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, null, null,
                        Payment.copy$default(payment, 0, newStatus, 0, heldAt, null, cardLabel, null, 0, null, null, null, 2096987), false, null, null,
                        false, false, null, 0, null, null, null, null, -1, -32769, 15);
            }
        }
        return order;
    }

    /**
     * The test is now + 24 h − heldAt ≤ 144 h, which is the same as now − heldAt ≤ 120 h. A hold 4
     * days old passes (4 + 1 = 5 ≤ 6) and one 5.5 days old fails. Without a heldAt the result is
     * false.
     */
    public static boolean canRetryPayment(Payment p, long now) {
        j9.k_2.f("p", p);
        Long heldAt = p.heldAt;
        return heldAt != null && now + 86400000L - heldAt <= 518400000L;
    }

    /**
     * Weighted digit checksum. For each index i of weights, digits[i] × weights[i] is summed, and
     * the sum's remainder mod 11, taken mod 10, must equal the digit at checkIndex. digits must
     * hold at least weights.length entries and one at checkIndex.
     */
    public static final boolean isValidChecksum(ArrayList digits, int[] weights, int checkIndex) {
        o9.c_2 indices = w8.l_2.f0(weights).iterator();
        int sum = 0;
        while (indices.c) {
            int index = indices.nextInt();
            int weight = weights[index];
            sum += ((Number) digits.get(index)).intValue() * weight;
        }
        // The extra "% 10" maps a remainder of 10 to a check digit of 0. For example, a sum of 131
        // gives 131 % 11 = 10, and 10 % 10 = 0.
        return sum % 11 % 10 == ((Number) digits.get(checkIndex)).intValue();
    }

    public static boolean hasFewRecentOrders(Agency a, long now) {
        j9.k_2.f("a", a);
        // Only instant-booking agencies with fewer than 2 late withdrawals in the last 90 days qualify.
        return a.instant && countRecentOrders(a, now) < 2;
    }

    // Sum of invoice payments that are not settled yet
    public static int sumCharged(List<Order> orders) {
        int total = 0;
        for (Order order : orders) {
            Payment payment = order.payment;
            int amount;
            // Only invoice payments whose invoice is not yet paid count. Captured or partial
            // payments add what was actually captured, a HELD one adds the full amount, and every
            // other status adds 0. An empty list gives 0.
            if (payment != null && payment.method == FreezeKind.INVOICE && payment.invoicePaidAt == null) {
                switch (payment.status) {
                    case CAPTURED:
                    case PARTIAL:
                        amount = payment.captured;
                        break;
                    case HELD:
                        amount = payment.amount;
                        break;
                    default:
                        amount = 0;
                        break;
                }
            } else {
                amount = 0;
            }
            total += amount;
        }
        return total;
    }

    public static boolean isActiveDebt(Invoice i, long now) {
        j9.k_2.f("i", i);
        // The due moment itself already counts as overdue, because the comparison is now >= dueAt.
        return i.paidAt == null && now >= i.dueAt;
    }

    /** The name invoice rows (ItemRowContent) use for isActiveDebt: unpaid and past its due date. */
    public static boolean isOverdue(Invoice i, long now) {
        return isActiveDebt(i, now);
    }

    /**
     * Returns null when the draft can go on the invoice. Otherwise it returns the reason to pay by
     * card. Only a business with an APPROVED or SUSPENDED billing status reaches the detailed
     * messages; all other accounts get the "not connected" text.
     */
    public static String getPaymentStatusText(ClientProfile p, List<Order> orders, int draftFee, long now) {
        j9.k_2.f("p", p);
        Billing billing = p.billing;
        Invoice overdue = null;
        // Takes the first overdue invoice in list order; its number is the one the message shows.
        for (Object item : p.invoices) {
            if (isActiveDebt((Invoice) item, now)) {
                overdue = (Invoice) item;
                break;
            }
        }
        if (p.isBusiness) {
            AccountStatus accountStatus = billing.status;
            String reason = billing.note;
            if (accountStatus == AccountStatus.APPROVED || accountStatus == AccountStatus.SUSPENDED) {
                String value;
                String prefix;
                String suffix;
                if (accountStatus == AccountStatus.SUSPENDED) {
                    // The billing note follows ": " only when r9.j.s0(reason) is false; otherwise
                    // nothing stands between prefix and suffix.
                    value = !r9.j.s0(reason) ? ": ".concat(reason) : "";
                    prefix = "Оплата по счёту приостановлена";
                    suffix = "\u00a0— оплатите картой";
                } else if (overdue != null) {
                    value = overdue.number;
                    prefix = "Счёт № ";
                    suffix = " просрочен\u00a0— оплатите его, чтобы снова заказывать по счёту, или оплатите картой";
                } else {
                    // The limit must cover what is already charged plus the draft's fee. For
                    // example, limit 50000, charged 45000 and draft 8000 give 53000 > 50000, so
                    // the message shows 50000 − 45000 = 5000 as "5 000 ₽".
                    if (sumCharged(orders) + draftFee <= billing.limit) {
                        return null;
                    }
                    // The value is clamped at 0, because charges already above the limit would
                    // otherwise print a negative amount.
                    int available = billing.limit - sumCharged(orders);
                    value = formatRubles(available < 0 ? 0 : available);
                    prefix = "Не хватает лимита оплаты по счёту: доступно ";
                    suffix = "\u00a0— оплатите счёт или выберите карту";
                }
                return t.f_2.e(prefix, value, suffix);
            }
        }
        return "Оплата по счёту не подключена\u00a0— оплатите картой";
    }

    public static boolean isStarted(Order o, long now) {
        j9.k_2.f("o", o);
        // True for a confirmed order whose start has come and whose guard is not yet ON_SITE or
        // FINISHED, including a null stage. isCheckInAllowed and isBeforeReportWindow build on
        // this.
        if (o.status == BookingStatus.CONFIRMED) {
            AssignmentStatus assignmentStatus = o.stage;
            if (assignmentStatus != AssignmentStatus.ON_SITE && assignmentStatus != AssignmentStatus.FINISHED && now >= o.start) {
                return true;
            }
        }
        return false;
    }

    public static boolean isStartingWithinDay(Order o, long now) {
        j9.k_2.f("o", o);
        // Strictly under 24 h. A start already in the past gives a negative difference and also
        // counts.
        return o.start - now < 86400000L;
    }

    public static int countRecentOrders(Agency a, long now) {
        j9.k_2.f("a", a);
        // Counts withdrawal times strictly after now − 90 days (7776000000 ms). An empty
        // collection returns 0 without iterating.
        Iterable times = (Iterable) a.lateWithdrawals;
        if (times instanceof Collection && ((Collection) times).isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Number time : (Iterable<Number>) times) {
            if (time.longValue() > now - 7776000000L && ++count < 0) {
                w8.n_2.h0();
                throw null;
            }
        }
        return count;
    }

    public static int minutesToSlots(int durationMs) {
        // The value is durationMs × 0.002. A result up to 10 is rounded up with a floor of 1;
        // above 10 it is rounded up to a multiple of 5. For example, 3000 gives 6, 6000 gives 12
        // and then 15, and 10000 gives 20.
        double minutes = durationMs / 1000.0 / 30.0 * 60;
        if (minutes <= 10.0) {
            return Math.max(1, (int) Math.ceil(minutes));
        }
        double step = 5;
        return (int) (Math.ceil(minutes / step) * step);
    }

    public static boolean isLateCheckIn(Order o, long now) {
        j9.k_2.f("o", o);
        Long request = o.clientAbsentAt;
        // The guard waits on site for the client (clientAbsentAt); late once it has waited at least 5 minutes.
        return request != null && now - request >= 300000L;
    }

    public static boolean isActive(Order o) {
        // EN_ROUTE and ON_SITE are the only stages that count; ASSIGNED, FINISHED and null do not.
        if (o.status == BookingStatus.CONFIRMED) {
            AssignmentStatus assignmentStatus = o.stage;
            if (assignmentStatus == AssignmentStatus.EN_ROUTE || assignmentStatus == AssignmentStatus.ON_SITE) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-negative missed count is returned as it is. A negative one means the count is derived
     * from the fulfilment percentage: 100 or more gives 0, and a usable rate gives round((100 −
     * rate) × done / rate), at least 1. Otherwise (no orders done, or a rate of 0 or less) the
     * result is 1.
     */
    public static int calcEstimatedDays(Agency a) {
        j9.k_2.f("a", a);
        int failed = a.missed;
        if (failed >= 0) {
            return failed;
        }
        double rate = a.fulfilment;
        if (rate >= 100.0) {
            return 0;
        }
        int completed = a.ordersDone;
        if (completed > 0 && !(rate <= 0.0)) {
            // For example, rate 80 and 20 done give 20 × 20 / 80 = 5. Rate 90 and 9 done give 1.
            return Math.max(1, (int) Math.round((100.0 - rate) * completed / rate));
        }
        return 1;
    }

    public static long startOfMonth(long now) {
        // Calendar fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND. The result is midnight of the first of the month in the default time zone.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(now);
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * Response deadline for a move request. The agency gets 120 min when the request came more
     * than 3 h before the earlier of the two starts, and 30 min otherwise. The deadline is capped
     * at the old start, or at one hour before the new start when the move is earlier.
     */
    public static long computeEndTime(Order o, Move m) {
        j9.k_2.f("o", o);
        j9.k_2.f("m", m);
        long start = o.start;
        long newStart = m.start;
        long earliest = Math.min(start, newStart);
        long createdAt = m.at;
        // With old start 18:00 and new start 20:00, a request at 10:00 gets 12:00. A request at
        // 16:00 moving the start to 17:00 gets min(16:30, 16:00) = 16:00.
        return Math.min((createdAt < earliest - 10800000L ? 120 : 30) * 60000L + createdAt, newStart < start ? newStart - 3600000L : start);
    }

    /**
     * Price still owed after a move: new total plus surcharge minus what was paid. A positive
     * result is an extra charge and a negative one an overpayment. Without a payment, the paid
     * amount is rebuilt from the accepted offer.
     */
    public static int calcPriceDifference(Order order, Move move) {
        j9.k_2.f("m", move);
        int surcharge = move.fee;
        int basePrice = move.total;
        Payment payment = order.payment;
        int paid;
        if (payment != null) {
            paid = payment.amount;
        } else {
            Offer offer = order.findAcceptedOffer();
            if (offer != null) {
                // The surcharge as a whole percent of the base price: a fee of 500 on 5000 gives
                // 10. A zero base gives 0, which avoids dividing by zero.
                int pct = basePrice > 0 ? (int) Math.round(surcharge * 100.0 / basePrice) : 0;
                int price = offer.total;
                paid = price + new Terms(pct, 0, 6, 0).discountFor(price);
            } else {
                paid = 0;
            }
        }
        return basePrice + surcharge - paid;
    }

    /**
     * Quotes the accepted offer's rate at another start time. The first value is the price, the
     * second the commission; both are 0 without an accepted offer.
     */
    public static v8.h_2 quoteAt(Order order, long start, Terms fee) {
        Integer zero = 0;
        Offer offer = order.findAcceptedOffer();
        if (offer == null) {
            return new v8.h_2(zero, zero);
        }
        int price = app.velvivik.util.AppUtils.calculatePrice(order.type, offer.rate, start, order.hours, order.guards, order.getRegionName(), order.getRegionCode()).total();
        // Terms derived from the existing payment take precedence over the fee passed in.
        Terms terms = TermsCalculator.termsFor(order.payment);
        Integer commission = (terms != null ? terms : fee).discountFor(price);
        return new v8.h_2(price, commission);
    }

    /**
     * Checks a move of a confirmed shift to newStart and returns the first failing reason, or null
     * when the move is allowed. The checks run in order: guard not yet left, shift not started, no
     * pending move or extension, a real change, 2 h to 90 days ahead, payment in order, guards
     * free, certificates valid.
     */
    public static String validateShiftChange(Order o, long newStart, List<Order> orders, List<Guard> guards, long now) {
        j9.k_2.f("orders", orders);
        j9.k_2.f("guards", guards);
        Offer offer = o.findAcceptedOffer();
        // Shifts the end by the same amount as the start: for 10:00–18:00 moved to 12:00, newEnd
        // is 18:00 + 12:00 − 10:00 = 20:00.
        long shiftedEnd = o.getEndMillis() + newStart;
        long start = o.start;
        long newEnd = shiftedEnd - start;
        if (o.status == BookingStatus.CONFIRMED && offer != null) {
            List guardIds = offer.guardIds;
            AssignmentStatus assignmentStatus = o.stage;
            // A null stage is allowed, the same as ASSIGNED.
            if (assignmentStatus != null && assignmentStatus != AssignmentStatus.ASSIGNED) {
                return "Охранник уже выехал\u00a0— перенести нельзя";
            }
            if (now >= start) {
                return "Смена уже началась";
            }
            if (o.move == null && o.extension == null) {
                if (newStart == start) {
                    return "Выберите другое время";
                }
                if (newStart < 7200000L + now) {
                    return "Новое начало\u00a0— не раньше чем через 2\u00a0часа: агентству нужно время";
                }
                if (newStart > 7776000000L + now) {
                    return "Не дальше чем на 90\u00a0дней вперёд";
                }
                Payment payment = o.payment;
                if ((payment != null ? payment.status : null) == PaymentStatus.FAILED) {
                    return "Сначала оплатите смену\u00a0— привяжите карту";
                }
                if (payment != null && payment.disputed) {
                    return "По смене открыта жалоба";
                }
                // The order itself is excluded by its id, so the shift never clashes with its own
                // old time.
                for (Object guardId : collectBusyGuards(orders, newStart, newEnd, o.id)) {
                    if (guardIds.contains(guardId)) {
                        return "В это время охранник на другой смене\u00a0— выберите другое время";
                    }
                }
                for (Guard guard : guards) {
                    if (guardIds.contains(guard.id)) {
                        Number expiresAt = guard.certValidUntil;
                        // The certificate must still be valid at the new end, not only at the new
                        // start.
                        if (expiresAt != null && newEnd > expiresAt.longValue()) {
                            return "Удостоверение охранника кончается раньше\u00a0— выберите время пораньше или новый заказ";
                        }
                    }
                }
                return null;
            }
            return "Агентство ещё отвечает на прошлую просьбу";
        }
        return "Перенести можно подтверждённую смену";
    }

    public static String generateCode(m9.e_2 random) {
        // The value drawn by random.a(9000) is raised by 1000 and returned as decimal text.
        return String.valueOf(random.a(9000) + 1000);
    }

    // Next stage of the guard after the current one
    public static AssignmentStatus resolveStage(Order o) {
        j9.k_2.f("o", o);
        AssignmentStatus assignmentStatus = o.stage;
        if (assignmentStatus == null) {
            return AssignmentStatus.EN_ROUTE;
        }
        switch (assignmentStatus) {
            case ASSIGNED:
                return AssignmentStatus.EN_ROUTE;
            case EN_ROUTE:
                return AssignmentStatus.ON_SITE;
            case ON_SITE:
            case FINISHED:
                return AssignmentStatus.FINISHED;
            default:
                throw new androidx.datastore.preferences.protobuf.q1_2();
        }
    }

    public static Order cancelOrder(Order order, long now) {
        j9.k_2.f("o", order);
        // The hold is released before the status changes; captured or partial payments pass
        // through releaseOrHold untouched. mask2 keeps noShow (bit 0x10000): copy$default has no
        // noShow argument and would force it to true, marking every cancellation a no-show.
        // Past the free window (3 h before the start) a HELD hold keeps calcPenaltyAmount (PARTIAL),
        // as the cancel sheet promises and countRecentCompleted counts; releaseHold would free it all.
        return Order.copy$default(releaseOrHold(order, now), 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null, null, null, null, null, null,
                false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null,
                0, null, null, null, null, -16385, -1, 15);
    }

    // Returns the number as +7XXXXXXXXXX when it is a Russian mobile number, otherwise null
    public static String normalizePhone(String input) {
        // Keeps only the digits. Eleven digits starting with 7 or 8 lose that first digit; any
        // other count except ten returns null. For example, "8 (912) 345-67-89" becomes
        // "9123456789" and then "+79123456789".
        j9.k_2.f("input", input);
        StringBuilder sb = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String sb2 = sb.toString();
        j9.k_2.e("toString(...)", sb2);
        if (sb2.length() == 11 && (sb2.charAt(0) == '7' || sb2.charAt(0) == '8')) {
            sb2 = sb2.substring(1);
            j9.k_2.e("substring(...)", sb2);
        } else if (sb2.length() != 10) {
            return null;
        }
        // Only a ten-digit body beginning with 9 is accepted, so "+7 495 123-45-67" returns null.
        if (sb2.charAt(0) == '9') {
            return "+7".concat(sb2);
        }
        return null;
    }

    public static List getScheduleDates(OrderDraft d) {
        // With no recurrence the list holds only the start. Otherwise each index from the range is
        // multiplied by the recurrence's step in days and added to the start.
        j9.k_2.f("d", d);
        long start = d.start;
        Recurrence recurrence = d.repeat;
        if (recurrence == Recurrence.NONE) {
            return ra.b_2.K(start);
        }
        o9.b_2 range = ra.b_2.Y(0, d.repeatCount);
        ArrayList dates = new ArrayList<>(w8.o_2.j0(range, 10));
        o9.c_2 iterator = range.iterator();
        while (iterator.c) {
            int index = iterator.nextInt();
            int offsetDays = recurrence.stepDays() * index;
            // The calendar works in the region's time zone, and adding to DAY_OF_YEAR keeps the
            // local clock time across daylight-saving changes and year ends.
            Calendar instance = Calendar.getInstance(RegionTimeZones.tz(d.getShortName()));
            instance.setTimeInMillis(start);
            instance.add(6, offsetDays);
            dates.add(Long.valueOf(instance.getTimeInMillis()));
        }
        return dates;
    }

    /**
     * Offer total plus the discountFor amount of the given terms for that total.
     */
    public static int calcFeeWithCommission(Offer offer, Terms fee) {
        j9.k_2.f("fee", fee);
        int price = offer.total;
        return fee.discountFor(price) + price;
    }

    /**
     * Advances the guard to the next stage and stamps that stage's time; despite the method's
     * name, the start time is not changed. Before FINISHED it only updates stage, times and
     * billing start. On FINISHED the order becomes DONE with a shift report.
     */
    public static Order rescheduleOrder(Order order, long now, int hours, ShiftNote note) {
        AssignmentStatus next = resolveStage(order);
        Long billingStartedAt = order.rgStartAt;
        Map stageTimes = order.stageTimes;
        Long nowBoxed = now;
        // times is what the copy stores and what the ON_SITE lookup below reads.
        Map times = w8.z_2.Z(stageTimes, new v8.h_2(next, nowBoxed));
        boolean billsActualTime = order.type.billsActualTime();
        if (next != AssignmentStatus.FINISHED) {
            // For types billed on actual time, billing starts when the guard reaches ON_SITE;
            // otherwise the stored value rgStartAt is carried forward.
            Long billingStart = billsActualTime && next == AssignmentStatus.ON_SITE ? Long.valueOf(now) : billingStartedAt;
            Long confirmedAt = order.readyAt;
            // readyAt is kept when already set; otherwise now is stored in that slot.
            return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, next, times, null, null, null, false, null, 0,
                    0, null, null, null, 0, billingStart, null, null, null, false, null, confirmedAt != null ? confirmedAt.longValue() : now, false,
                    false, null, 0, null, null, null, null, -3145729, -8390657, 15);
        }
        // Billing start falls back to now when it was never set, and billing ends now. Both are
        // null for types not billed on actual time.
        Long billingStart = billsActualTime ? Long.valueOf(billingStartedAt != null ? billingStartedAt.longValue() : now) : null;
        Long billingEnd = billsActualTime ? Long.valueOf(now) : null;
        Long onSiteAt = (Long) times.get(AssignmentStatus.ON_SITE);
        long arrivedAt = onSiteAt != null ? onSiteAt.longValue() : now;
        Integer override = order.onSiteGpsM;
        // A stored onSiteGpsM replaces the hours argument, with a floor of 1: 0 becomes 1 and 7
        // stays 7.
        if (override != null) {
            int value = override;
            hours = value < 1 ? 1 : value;
        }
        int rating = note.rounds;
        String summary = r9.j.J0(note.incidents).toString();
        String remarks = r9.j.J0(note.note).toString();
        Order finished = Order.copy$default(order, 0L, 0, false, null, BookingStatus.DONE, null, null, null, next, times,
                new ShiftReport(arrivedAt, now, hours, rating, summary, remarks, 0),
                null, null, false, null, 0, 0, null, null, null, 0, billingStart, billingEnd, null, null, false, null, null, false, false,
                null, 0, null, null, null, null, -7356417, 1073735679, 15);
        Payment payment = finished.payment;
        // Only a HELD payment changes: it gets a copy carrying now + 86400000 (24 h later). Other
        // payment states are left as they are.
        if (payment != null) {
            if (payment.status != PaymentStatus.HELD) {
                payment = null;
            }
            if (payment != null) {
                return Order.copy$default(finished, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, null, null,
                        Payment.copy$default(payment, 0, null, 0, null, null, null, now + 86400000L, 0, null, null, null, 2096895), false,
                        null, null, false, false, null, 0, null, null, null, null, -1, -32769, 15);
            }
        }
        return finished;
    }

    /**
     * Returns null when the card is usable at now; otherwise a request to bind a card or to
     * replace the expired one.
     */
    public static String cardExpiryMessage(SavedCard card, long now) {
        if (card == null) {
            return "Привяжите карту\u00a0— сумма заморозится и спишется только после смены";
        }
        if (isCardExpired(card, now)) {
            return t.f_2.e("Срок действия карты ",
                    card.getMaskedNumber(),
                    " истёк\u00a0— привяжите другую");
        }
        return null;
    }

    /**
     * Adds one completed order and recomputes the fulfilment percent to one decimal. For example,
     * 9 done and 1 missed become 10 and 1, and 10 × 1000 / 11 = 909.09 rounds to 909, giving 90.9.
     * A total of zero or less gives 100.0.
     */
    public static Agency recordCompleted(Agency a) {
        j9.k_2.f("a", a);
        int completed = a.ordersDone + 1;
        int failed = calcEstimatedDays(a);
        int total = completed + failed;
        return Agency.copy$default(a, 0.0, 0, completed, null, null, total <= 0 ? 100.0 : Math.round(completed * 1000.0 / total) / 10.0, false, null, 0,
                0, 0, failed, 1610547071);
    }

    /**
     * True for numbers that look like phones but are not accepted. There must be at least 10
     * digits, a ten-digit string starting with 7 or 8 is excluded, and normalizePhone must reject
     * the number. For example, "+7 495 123-45-67" gives true and "9123456789" gives false.
     */
    public static boolean isUnsupportedPhone(String input) {
        j9.k_2.f("input", input);
        StringBuilder sb = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String digits = sb.toString();
        j9.k_2.e("toString(...)", digits);
        return digits.length() >= 10 && (digits.length() != 10 || digits.charAt(0) != '7' && digits.charAt(0) != '8') && normalizePhone(input) == null;
    }

    /**
     * Adds one missed order to the count from calcEstimatedDays and recomputes the percent. For
     * example, 9 done and 1 missed become 9 and 2, and 9000 / 11 = 818.18 gives 81.8.
     */
    public static Agency recordFailed(Agency a) {
        j9.k_2.f("a", a);
        int failed = calcEstimatedDays(a) + 1;
        int completed = a.ordersDone;
        int total = completed + failed;
        return Agency.copy$default(a, 0.0, 0, 0, null, null, total <= 0 ? 100.0 : Math.round(completed * 1000.0 / total) / 10.0, false, null, 0,
                0, 0, failed, 1610547199);
    }

    /**
     * Inside the last 3 h before the start (10800000 ms), now goes into the same copy$default slot
     * that rescheduleOrder fills from readyAt. Earlier calls return the order unchanged.
     */
    public static Order markLateArrival(Order o, long now) {
        if (o.start - now < 10800000L) {
            return Order.copy$default(o, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                    0, null, null, null, 0, null, null, null, null, false, null, now, false, false, null, 0, null, null,
                    null, null, -1, -8388609, 15);
        }
        return o;
    }

    /**
     * Maps x into [min, max] as a fraction: 15 in 10..20 gives 0.5. A span under 1e-9 returns 1.0
     * so there is no division by zero. Values outside the range give results outside 0..1.
     */
    public static final double normalizeRatio(double x, double min, double max) {
        double d = max - min;
        if (d < 1e-09) {
            return 1.0;
        }
        return (x - min) / d;
    }

    /**
     * True in the 24 h before the start (the start itself excluded) for a confirmed order without
     * readyAt whose guard is still unassigned or ASSIGNED.
     */
    public static boolean isInReminderWindow(Order o, long now) {
        if (o.status == BookingStatus.CONFIRMED && o.readyAt == null) {
            AssignmentStatus assignmentStatus = o.stage;
            if (assignmentStatus == null || assignmentStatus == AssignmentStatus.ASSIGNED) {
                long start = o.start;
                if (now >= start - 86400000L && now < start) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks a business's request for invoice payment, returning the first failing reason or null.
     * The order is: business account, billing status, name and INN (delegated to
     * validateLegalIdentity), KPP for 10-digit INNs only, address length, then e-mail.
     */
    public static String validateCompanyDetails(ClientProfile p, String kpp, String address, String email) {
        j9.k_2.f("p", p);
        String inn = p.inn;
        j9.k_2.f("kpp", kpp);
        j9.k_2.f("address", address);
        j9.k_2.f("email", email);
        if (!p.isBusiness) {
            return "Оплата по счёту\u00a0— для аккаунта компании";
        }
        AccountStatus accountStatus = p.billing.status;
        if (accountStatus == AccountStatus.REQUESTED) {
            return "Заявка уже на проверке";
        }
        if (accountStatus == AccountStatus.APPROVED) {
            return "Оплата по счёту уже подключена";
        }
        if (accountStatus == AccountStatus.SUSPENDED) {
            return "Оплата по счёту приостановлена\u00a0— напишите в поддержку";
        }
        if (validateLegalIdentity(p.companyName, inn) != null) {
            return "Сначала укажите реквизиты компании: название и ИНН";
        }
        if (inn.length() == 10) {
            String trimmedKpp = r9.j.J0(kpp).toString();
            // Four digits, two digits or uppercase Latin letters, then three digits, nine
            // characters in all.
            Pattern pattern = Pattern.compile("^\\d{4}[\\dA-Z]{2}\\d{3}$");
            if (!pattern.matcher(trimmedKpp).matches()) {
                return "КПП\u00a0— 9 знаков, как в выписке ЕГРЮЛ";
            }
        }
        int addressLength = r9.j.J0(address).toString().length();
        // The address after r9.j.J0 must be 10 to 300 characters. The e-mail must be at most 100
        // characters and have a part before "@", a domain, a dot and a suffix of two or more
        // characters.
        if (10 <= addressLength && addressLength < 301) {
            String trimmedEmail = r9.j.J0(email).toString();
            if (trimmedEmail.length() <= 100) {
                Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$");
                if (pattern.matcher(r9.j.J0(trimmedEmail).toString()).matches()) {
                    return null;
                }
            }
            return "E-mail для счетов и актов\u00a0— например buh@company.ru";
        }
        return "Юридический адрес\u00a0— как в выписке ЕГРЮЛ, с индексом";
    }

    /**
     * Frees a HELD, SCHEDULED or FAILED payment fully to RELEASED, with now in the slot
     * releaseOrHold also fills. Unlike releaseOrHold it keeps no penalty. Other states are
     * returned unchanged.
     */
    public static Order releaseHold(Order order, long now) {
        j9.k_2.f("o", order);
        Payment payment = order.payment;
        if (payment != null) {
            PaymentStatus status = payment.status;
            if (status == PaymentStatus.HELD || status == PaymentStatus.SCHEDULED || status == PaymentStatus.FAILED) {
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, null, null,
                        Payment.copy$default(payment, 0, PaymentStatus.RELEASED, 0, null, now, null, null, 0, null, null, null, 2097075), false,
                        null, null, false, false, null, 0, null, null, null, null, -1, -32769, 15);
            }
        }
        return order;
    }

    /**
     * Half-open period [businessSince, businessUntil): a missing start means inactive, and a
     * missing end means no limit.
     */
    public static boolean isSubscriptionActive(Billing b, long now) {
        j9.k_2.f("b", b);
        Long from = b.businessSince;
        if (from != null && from <= now) {
            Long until = b.businessUntil;
            if (until == null || now < until) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests phone, e-mail, link, then mention, and the first match picks the message. It uses the
     * broad phoneRegex, whereas detectContactType uses ruPhoneRegex in a different order.
     */
    public static String findContactWarning(String text) {
        j9.k_2.f("text", text);
        if (phoneRegex.a(text)) {
            return "Уберите из отзыва номер телефона\u00a0— отзыв видят все";
        }
        if (emailRegex.a(text)) {
            return "Уберите из отзыва адрес почты\u00a0— отзыв видят все";
        }
        if (linkRegex.a(text)) {
            return "Уберите из отзыва ссылки\u00a0— отзыв видят все";
        }
        if (mentionRegex.a(text)) {
            return "Уберите из отзыва ник в мессенджере\u00a0— отзыв видят все";
        }
        return null;
    }

    /**
     * Collects the guard ids of confirmed orders overlapping [start, end), skipping
     * excludeOrderId. An order without an accepted offer adds no ids. The ids are returned as a
     * Set.
     */
    public static Set collectBusyGuards(List<Order> orders, long start, long end, String excludeOrderId) {
        j9.k_2.f("orders", orders);
        ArrayList overlapping = new ArrayList<>();
        for (Order order : orders) {
            // Strict comparisons let back-to-back shifts pass: an order ending at 18:00 does not
            // clash with a range starting at 18:00.
            if (order.status == BookingStatus.CONFIRMED && !j9.k_2.a(order.id, excludeOrderId) && order.start < end && start < order.getEndMillis()) {
                overlapping.add(order);
            }
        }
        ArrayList guardIds = new ArrayList<>();
        for (Object item : overlapping) {
            Offer offer = ((Order) item).findAcceptedOffer();
            List ids = offer != null ? offer.guardIds : null;
            if (ids == null) {
                ids = w8.u_2.a;
            }
            w8.s_2.l0(guardIds, (Iterable) ids);
        }
        return w8.m_2.W0(guardIds);
    }

    // Groups the digits by three with non-breaking spaces and appends the rouble sign
    public static String formatRubles(int r) {
        // Groups from the right by reversing, cutting into threes and reversing back. For example,
        // 1234567 becomes "7654321", then "765", "432", "1", then "765 432 1", and finally "1 234
        // 567 ₽" with non-breaking spaces.
        String digits = String.valueOf(r);
        StringBuilder reversed = new StringBuilder((CharSequence) digits).reverse();
        j9.k_2.e("reverse(...)", reversed);
        String reversedText = reversed.toString();
        x1.c_2.B(3, 3);
        int length = reversedText.length();
        int fullChunks = length / 3;
        int partialChunk = length % 3 == 0 ? 0 : 1;
        ArrayList groups = new ArrayList<>(fullChunks + partialChunk);
        int next;
        for (int start = 0; start >= 0 && start < length; start = next) {
            next = start + 3;
            CharSequence chunk = reversedText.subSequence(start, next >= 0 && next <= length ? next : length);
            groups.add(chunk.toString());
        }
        String joined = w8.m_2.z0(groups, "\u00a0", null, null, null, 62);
        StringBuilder restored = new StringBuilder((CharSequence) joined).reverse();
        j9.k_2.e("reverse(...)", restored);
        return androidx.datastore.preferences.protobuf.p_2.o(restored.toString(), "\u00a0₽");
    }

    /**
     * An order still awaiting offers can always be cancelled. A confirmed one can be cancelled
     * before its start unless the guard is ON_SITE or FINISHED; any other status returns false.
     */
    public static boolean isCancellable(Order o, long now) {
        if (!o.isAwaitingOffers()) {
            if (o.status == BookingStatus.CONFIRMED && now < o.start) {
                AssignmentStatus assignmentStatus = o.stage;
                if (assignmentStatus != AssignmentStatus.ON_SITE && assignmentStatus != AssignmentStatus.FINISHED) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Looks only at the gap between the two earliest starts. Fewer than two orders, or any gap
     * other than 1 or 7 days, gives NONE.
     */
    public static Recurrence detectRecurrence(ArrayList arrayList) {
        ArrayList starts = new ArrayList<>(w8.o_2.j0(arrayList, 10));
        for (Object item : arrayList) {
            starts.add(Long.valueOf(((Order) item).start));
        }
        List sorted = w8.m_2.M0(starts);
        if (sorted.size() < 2) {
            return Recurrence.NONE;
        }
        // Rounding absorbs daylight-saving hours: a 25 h gap is 90000000 / 86400000 ≈ 1.04, which
        // gives 1 and so DAILY.
        int days = (int) Math.round((((Number) sorted.get(1)).longValue() - ((Number) sorted.get(0)).longValue()) / 8.64E07);
        if (days == 1) {
            return Recurrence.DAILY;
        }
        if (days == 7) {
            return Recurrence.WEEKLY;
        }
        return Recurrence.NONE;
    }

    public static boolean isCheckInAllowed(Order o, long now) {
        // Allowed from 15 min (900000 ms) after the start, while the order still qualifies as
        // started and has not been marked noShow.
        return isStarted(o, now) && now >= o.start + 900000L && !o.noShow;
    }

    public static ArrayList findUpcomingInSeries(List<Order> orders, String seriesId, long after) {
        j9.k_2.f("orders", orders);
        j9.k_2.f("seriesId", seriesId);
        ArrayList result = new ArrayList<>();
        for (Order order : orders) {
            // Keeps orders of the series strictly after the given time that are still awaiting
            // offers or are confirmed; list order is preserved.
            if (j9.k_2.a(order.seriesId, seriesId) && order.start > after && (order.isAwaitingOffers() || order.status == BookingStatus.CONFIRMED)) {
                result.add(order);
            }
        }
        return result;
    }

    /**
     * No penalty without an accepted offer or up to getReminderTime. After that it is one unit of
     * the offer's rate per guard, or a single unit for callouts. For example, rate 800 and 3
     * guards give 2400.
     */
    public static int calcPenaltyAmount(Order o, long now) {
        j9.k_2.f("o", o);
        Offer offer = o.findAcceptedOffer();
        if (offer == null || now <= o.getReminderTime()) {
            return 0;
        }
        return offer.rate * (o.type.isCallout() ? 1 : o.guards);
    }

    /**
     * Sums price plus fee over every date of the draft's schedule, so an 8-day daily series is
     * priced per day with that day's rates.
     */
    public static int calcDraftTotal(OrderDraft d, int hourlyRate, Terms fee) {
        j9.k_2.f("fee", fee);
        int total = 0;
        for (Number date : (List<Number>) getScheduleDates(d)) {
            long start = date.longValue();
            int price = app.velvivik.util.AppUtils.calculatePrice(d.type, hourlyRate, start, d.hours, d.guards, d.getDisplayName(), d.getShortName()).total();
            total += fee.discountFor(price) + price;
        }
        return total;
    }

    /**
     * The first matching case decides the message, in this order: guard no-show, client no-show,
     * expired without a choice, moderator removal, failed payment, then the generic text. The
     * invoice or card wording follows the payment method.
     */
    public static String getCancelMessage(Order o) {
        Payment payment = o.payment;
        if (o.noShow) {
            return t.f_2.e("Охранник не приехал\u00a0— смена не состоялась. ",
                    (payment != null ? payment.method : null) == FreezeKind.INVOICE
                    ? "В счёт компании смена не войдёт"
                    : "Заморозка снята\u00a0— деньги остались на карте",
                    ". Агентству засчитан срыв.");
        }
        if (o.clientNoShow) {
            return "Охранник ждал 30\u00a0минут, но связаться с вами не удалось\u00a0— заказ отменён. "
                    .concat((payment != null ? payment.method : null) == FreezeKind.INVOICE
                    ? "В счёт компании войдёт компенсация агентству за 1\u00a0час."
                    : "С карты списана компенсация агентству за 1\u00a0час, остальное вернулось.");
        }
        if (o.expired) {
            return buildRejectionMessage(o);
        }
        if (o.flagged) {
            return "Заказ снят модератором: задача нарушает правила сервиса.";
        }
        if (isCancelledByFailedPayment(o)) {
            return "Заказ отменён: оплата так и не прошла, агентство освободило людей. Если охрана ещё нужна\u00a0— оформите заказ заново.";
        }
        return "Заказ отменён. Агентства получили уведомление.";
    }

    /**
     * Releases a payment on cancellation. FAILED becomes RELEASED. HELD keeps a penalty limited to
     * amount − fee and becomes PARTIAL when that penalty is positive. SCHEDULED (penalty 0)
     * becomes RELEASED. Other states are returned unchanged.
     */
    public static Order releaseOrHold(Order order, long now) {
        j9.k_2.f("o", order);
        Payment payment = order.payment;
        if (payment != null) {
            PaymentStatus paymentStatus = payment.status;
            if (paymentStatus == PaymentStatus.FAILED) {
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, null, null,
                        Payment.copy$default(payment, 0, PaymentStatus.RELEASED, 0, null, now, null, null, 0, null, null, null, 2097075), false,
                        null, null, false, false, null, 0, null, null, null, null, -1, -32769, 15);
            }
            if (paymentStatus == PaymentStatus.HELD || paymentStatus == PaymentStatus.SCHEDULED) {
                // For example, amount 10600, fee 600 and a penalty of 2400 give min(2400, 10000) =
                // 2400, so the payment becomes PARTIAL with 2400.
                int penalty = paymentStatus == PaymentStatus.HELD ? Math.min(calcPenaltyAmount(order, now), payment.amount - payment.fee) : 0;
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, null, null,
                        Payment.copy$default(payment, 0, penalty > 0 ? PaymentStatus.PARTIAL : PaymentStatus.RELEASED, penalty, null, now, null, null, 0, null, null,
                        null, 2097075), false, null, null, false, false, null, 0, null, null, null, null, -1, -32769,
                        15);
            }
        }
        return order;
    }

    public static boolean isCancelledByFailedPayment(Order o) {
        j9.k_2.f("o", o);
        if (o.status == BookingStatus.CANCELLED) {
            Payment payment = o.payment;
            if ((payment != null ? payment.status : null) == PaymentStatus.FAILED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the order's payment from its accepted offer with the default terms; without an
     * accepted offer the order is returned unchanged.
     */
    public static Order attachPayment(Order order, String paymentId, SavedCard card, long now, boolean invoice, int defaults) {
        Terms terms = Terms.DEFAULT;
        // Bit 0x40 of defaults forces card payment whatever invoice says.
        boolean byInvoice = (defaults & 0x40) != 0 ? false : invoice;
        j9.k_2.f("paymentId", paymentId);
        Offer offer = order.findAcceptedOffer();
        if (offer == null) {
            return order;
        }
        int price = offer.total;
        if (byInvoice) {
            return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                    0, null, null, null, 0, null, null, null,
                    new Payment(paymentId, calcFeeWithCommission(offer, terms), PaymentStatus.HELD, now, Long.valueOf(now), null, terms.discountFor(price), FreezeKind.INVOICE, terms.pct, terms.minRub, 0,
                    1897416), false, null, null, false, false, null, 0, null, null, null, null, -1, -32769, 15);
        }
        // A card is held at once within 72 h of the start, with heldAt = now. Earlier orders are
        // SCHEDULED with no heldAt, and a missing mask is stored as "".
        PaymentStatus paymentStatus = !isWithinThreeDays(order, now) ? PaymentStatus.SCHEDULED : PaymentStatus.HELD;
        String cardLabel = card != null ? card.getMaskedNumber() : null;
        Payment payment = new Payment(paymentId, calcFeeWithCommission(offer, terms), paymentStatus, now, paymentStatus == PaymentStatus.HELD ? Long.valueOf(now) : null,
                cardLabel == null ? "" : cardLabel, terms.discountFor(price), null, terms.pct, terms.minRub, ra.b_2.u(0, 0, 1000),
                1112904);
        return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0,
                null, null, null, 0, null, null, null, payment, false, null, null, false, false, null, 0, null, null, null,
                null, -1, -32769, 15);
    }

    /**
     * Only a HELD payment is captured: its full amount becomes the captured sum, with now stamped.
     * Other states, and orders without a payment, are returned unchanged.
     */
    public static Order capturePayment(Order order, long now) {
        Payment payment = order.payment;
        if (payment != null) {
            Payment held = payment.status != PaymentStatus.HELD ? null : payment;
            if (held != null) {
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, null, null,
                        Payment.copy$default(held, 0, PaymentStatus.CAPTURED, held.amount, null, now, null, null, 0, null, null, null, 2096819),
                        false, null, null, false, false, null, 0, null, null, null, null, -1, -32769, 15);
            }
        }
        return order;
    }

    /**
     * Keeps the agency's available, verified, not removed guards who are free in [start, end). It
     * then drops guards whose certificate ends before the shift does, guards who are not
     * bodyguards for armed types, and guards of the wrong gender.
     */
    public static ArrayList filterAvailableGuards(ArrayList guards, ArrayList orders, String agencyId, ShiftType type, Gender gender, long start, long end,
            String excludeOrderId) {
        j9.k_2.f("guards", guards);
        j9.k_2.f("orders", orders);
        j9.k_2.f("agencyId", agencyId);
        j9.k_2.f("type", type);
        j9.k_2.f("gender", gender);
        Set busyGuards = collectBusyGuards(orders, start, end, excludeOrderId);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : guards) {
            Guard guard = (Guard) obj;
            if (j9.k_2.a(guard.agencyId, agencyId) && guard.available && guard.certVerified && !guard.removed && !busyGuards.contains(guard.id)) {
                Number expiresAt = guard.certValidUntil;
                // With ANY, gender is not checked. FEMALE requires guard.female, and any other
                // value requires it false.
                if (expiresAt != null && end > expiresAt.longValue() || type.isArmed() && !guard.bodyguard
                        || gender != Gender.ANY && gender == Gender.FEMALE != guard.female) {
                    continue;
                }
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Expiry "MM/YY": the card is valid through the end of that month
    public static boolean isCardExpired(SavedCard card, long now) {
        j9.k_2.f("card", card);
        Pattern pattern = Pattern.compile("^(\\d{2})/(\\d{2})$");
        String expiry = r9.j.J0(card.expires).toString();
        Matcher matcher = pattern.matcher(expiry);
        j9.k_2.e("matcher(...)", matcher);
        r9.f_2 match = l9.a_2.k(matcher, 0, expiry);
        if (match != null) {
            if (match.d == null) {
                match.d = new r9.d_2(match, 0);
            }
            r9.d_2 groups = match.d;
            j9.k_2.c(groups);
            int month = Integer.parseInt((String) groups.get(1));
            if (1 <= month && month < 13) {
                Calendar instance = Calendar.getInstance();
                instance.clear();
                if (match.d == null) {
                    match.d = new r9.d_2(match, 0);
                }
                r9.d_2 yearGroups = match.d;
                j9.k_2.c(yearGroups);
                // Calendar months are zero-based, so passing the 1-based month lands on the next
                // month. For example, "05/27" gives 1 June 2027, and "12/26" rolls to 1 January
                // 2027.
                instance.set(Integer.parseInt((String) yearGroups.get(2)) + 2000, month, 1);
                if (now >= instance.getTimeInMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Invoice orders with money captured, no invoice yet, status CAPTURED or PARTIAL, and an end
     * already before now; everything else is skipped.
     */
    public static ArrayList<Order> billableOrders(List<Order> orders, long now) {
        ArrayList result = new ArrayList<>();
        for (Order order : orders) {
            Payment payment = order.payment;
            if (payment != null && payment.method == FreezeKind.INVOICE && payment.invoiceId == null && payment.captured > 0) {
                PaymentStatus status = payment.status;
                if (status != PaymentStatus.CAPTURED && status != PaymentStatus.PARTIAL || order.getEndMillis() >= now) {
                    continue;
                }
                result.add(order);
            }
        }
        return result;
    }

    /**
     * Looks at orders ending after now − 90 days and no later than now + 365 days. It counts
     * client no-shows, plus cancellations that are not guard no-shows and kept a PARTIAL payment.
     */
    public static int countRecentCompleted(List<Order> orders, long now) {
        int count = 0;
        for (Order order : orders) {
            if (order.getEndMillis() > now - 7776000000L && order.getEndMillis() <= 31536000000L + now) {
                if (!order.clientNoShow) {
                    if (order.status != BookingStatus.CANCELLED || order.noShow) {
                        continue;
                    }
                    Payment payment = order.payment;
                    if ((payment != null ? payment.status : null) != PaymentStatus.PARTIAL) {
                        continue;
                    }
                }
                if (++count < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Pulls the average toward 4.5 as if five 4.5 reviews were added: one 5.0 review gives 27.5 /
     * 6 ≈ 4.58, and no reviews give 4.5.
     */
    public static double calcAverageRating(Agency a) {
        j9.k_2.f("a", a);
        double rating = a.rating;
        int reviews = a.reviewsCount;
        return (rating * reviews + 22.5) / (reviews + 5);
    }

    /**
     * The name after r9.j.J0 must be 2 to 200 characters, and the INN 10 or 12 digits that pass
     * the checksums. Returns the first failing message, or null.
     */
    public static String validateLegalIdentity(String legalName, String inn) {
        j9.k_2.f("name", legalName);
        j9.k_2.f("inn", inn);
        int length = r9.j.J0(legalName).toString().length();
        if (2 <= length && length < 201) {
            if (inn.length() != 10 && inn.length() != 12) {
                return "ИНН\u00a0— 10\u00a0цифр у организации или 12 у ИП";
            }
            boolean allDigits = inn.length() != 0;
            for (int i = 0; i < inn.length() && allDigits; i++) {
                if (!Character.isDigit(inn.charAt(i))) {
                    allDigits = false;
                }
            }
            boolean z = false;
            if (allDigits) {
                ArrayList arrayList = new ArrayList<>(inn.length());
                for (int i = 0; i < inn.length(); i++) {
                    // Subtracting 48 ('0') turns each digit character into its value.
                    arrayList.add(Integer.valueOf(inn.charAt(i) - 48));
                }
                int length2 = inn.length();
                if (length2 == 10) {
                    // A 10-digit INN checks digit 9 with nine weights. A 12-digit INN needs both
                    // digit 10 and digit 11 to pass, the second using eleven weights, so it also
                    // covers the first check digit.
                    z = isValidChecksum(arrayList, new int[]{2, 4, 10, 3, 5, 9, 4, 6, 8}, 9);
                } else if (length2 == 12) {
                    z = isValidChecksum(arrayList, new int[]{7, 2, 4, 10, 3, 5, 9, 4, 6, 8}, 10)
                            && isValidChecksum(arrayList, new int[]{3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8}, 11);
                }
            }
            if (!z) {
                return "ИНН не сходится по контрольным цифрам\u00a0— проверьте";
            }
            return null;
        }
        return "Название\u00a0— как в выписке ЕГРЮЛ, например ООО «Ромашка»";
    }

    /**
     * Shrinks the average toward 0 when reviews are few. For example, 45 with 100 reviews gives
     * 4500 / 200 = 22.5, which rounds to 23. Zero or fewer reviews give 0.
     */
    public static int calcRatingWeight(int avgTenths, int reviewsCount) {
        if (reviewsCount <= 0) {
            return 0;
        }
        return (int) Math.round(avgTenths * reviewsCount / (reviewsCount + 100.0));
    }

    /**
     * Returns the kind of contact found, tested in the order phone, e-mail, mention, link, or
     * null. Phones use the stricter ruPhoneRegex.
     */
    public static String detectContactType(String text) {
        j9.k_2.f("text", text);
        if (ruPhoneRegex.a(text)) {
            return "номер телефона";
        }
        if (emailRegex.a(text)) {
            return "адрес почты";
        }
        if (mentionRegex.a(text)) {
            return "ник в мессенджере";
        }
        if (linkRegex.a(text)) {
            return "ссылку";
        }
        return null;
    }

    /**
     * Editing is allowed only while offers are awaited. An unchanged text, more than 1000
     * characters or contact details are refused before the pressure-word check gets the last say.
     */
    public static String validateComment(Order o, String comment) {
        j9.k_2.f("comment", comment);
        if (!o.isAwaitingOffers()) {
            return "Исполнитель уже выбран\u00a0— детали напишите агентству в чате";
        }
        // Both texts pass through r9.j.J0 before comparison, so edits that r9.j.J0 drops read as
        // "unchanged".
        if (j9.k_2.a(r9.j.J0(comment).toString(), r9.j.J0(o.comment).toString())) {
            return "Описание не изменилось";
        }
        if (comment.length() > 1000) {
            return "Описание\u00a0— до 1000\u00a0символов";
        }
        if (detectContactType(comment) != null) {
            return ValidationError.CONTACTS.message();
        }
        return PressureWordFilter.findPressureWarning(comment, o.address);
    }

    public static String formatDistance(int m) {
        if (m < 1000) {
            return m + "\u00a0м";
        }
        // The Russian locale prints a decimal comma, so 1500 becomes "1,5 км"; 999 stays "999 м".
        return String.format(new Locale("ru", "RU"), "%.1f\u00a0км", Double.valueOf(m / 1000.0));
    }

    public static String formatDate(long ts) {
        // One millisecond is taken off so that an end at exactly midnight shows the previous day:
        // an end at 00:00 on 02.03 prints "01.03". The formatter uses the default time zone.
        String format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date(ts - 1L));
        j9.k_2.e("format(...)", format);
        return format;
    }

    public static ValidationError validateDraft(OrderDraft d, long now) {
        Integer budget = d.budget;
        int guardCount = d.guards;
        String comment = d.comment;
        ShiftType shiftType = d.type;
        String address = d.address;
        // The checks run in this order: address, then lengths (200 and 1000), so an overlong text
        // reports TOO_LONG even if it also holds contacts; then content, consent for armed types,
        // rules, group size, hours, repeat count, budget, then time.
        if (r9.j.s0(address)) {
            return ValidationError.ADDRESS;
        }
        if (address.length() <= 200 && comment.length() <= 1000) {
            if (PressureWordFilter.findPressureWarning(comment, address) != null) {
                return ValidationError.FORBIDDEN_TASK;
            }
            if (detectContactType(comment) != null) {
                return ValidationError.CONTACTS;
            }
            if (shiftType.isArmed() && !d.consent) {
                return ValidationError.CONSENT;
            }
            if (!d.rulesAccepted) {
                return ValidationError.RULES;
            }
            if (shiftType.fixedGuardCount() != null) {
                Integer fixed = shiftType.fixedGuardCount();
                if (fixed == null || guardCount != fixed.intValue()) {
                    return ValidationError.GROUP_SIZE;
                }
            }
            // From 1 to 20 guards, with hours within the type's bounds; otherwise the result is
            // SIZE.
            if (1 <= guardCount && guardCount < 21) {
                int minHours = shiftType.minHours();
                int maxHours = shiftType.maxHours();
                int hours = d.hours;
                if (minHours <= hours && hours <= maxHours) {
                    if (d.repeat != Recurrence.NONE) {
                        int count = d.repeatCount;
                        // A repeating draft needs 2 to 8 occurrences.
                        if (2 > count || count >= 9) {
                            return ValidationError.SIZE;
                        }
                    }
                    if (budget != null && !new o9.d_2(1, shiftType.baseRate() * 3, 1).e(budget)) {
                        return ValidationError.BUDGET;
                    }
                    if (d.start <= now) {
                        return ValidationError.TIME_PAST;
                    }
                    // The schedule may reach at most 90 days ahead, so a long series can fail even
                    // when its first start is near.
                    if (((Number) w8.m_2.B0(getScheduleDates(d))).longValue() > now + 7776000000L) {
                        return ValidationError.TOO_FAR;
                    }
                    return null;
                }
            }
            return ValidationError.SIZE;
        }
        return ValidationError.TOO_LONG;
    }

    public static String buildRejectionMessage(Order o) {
        List offers = o.offers;
        // With offers, the message includes how many there were; with none, it suggests booking
        // again.
        if (offers.isEmpty()) {
            return "Ни одно агентство не откликнулось до начала. Если охрана ещё нужна\u00a0— повторите заказ: можно забронировать ближайшее агентство сразу, без ожидания откликов.";
        }
        return t.f_2.d(offers.size(),
                "Предложения были (",
                "), но агентство не выбрано до начала\u00a0— агентства освободили людей. Если охрана ещё нужна\u00a0— повторите заказ.");
    }

    /**
     * Checks extending a confirmed shift by extraHours and returns the first failing reason, or
     * null. The order is: not a callout, not finished, no pending request, 1 to 6 hours, type
     * maximum, payment in order, then guards free right after the current end.
     */
    public static String validateExtension(Order o, int extraHours, List<Order> orders, long now) {
        ShiftType type = o.type;
        j9.k_2.f("orders", orders);
        Offer offer = o.findAcceptedOffer();
        if (o.status == BookingStatus.CONFIRMED && offer != null) {
            if (type.isCallout()) {
                return "Выезды не продлеваются\u00a0— закажите ещё один";
            }
            if (o.stage != AssignmentStatus.FINISHED && now < o.getEndMillis()) {
                if (o.extension == null && o.move == null) {
                    if (1 <= extraHours && extraHours < 7) {
                        // For example, an 8 h shift plus 6 h against a maximum of 12 fails, and
                        // the message names 12.
                        if (o.hours + extraHours > type.maxHours()) {
                            return t.f_2.d(type.maxHours(),
                                    "Смена\u00a0— не длиннее ",
                                    "\u00a0часов подряд; дальше\u00a0— новым заказом");
                        }
                        Payment payment = o.payment;
                        if ((payment != null ? payment.status : null) == PaymentStatus.FAILED) {
                            return "Сначала оплатите смену\u00a0— привяжите карту";
                        }
                        if (payment != null && payment.disputed) {
                            return "По смене открыта жалоба\u00a0— продление после решения";
                        }
                        // Checks the window [end, end + extraHours) against the guards' other
                        // confirmed orders.
                        for (Object guardId : collectBusyGuards(orders, o.getEndMillis(), extraHours * 3600000L + o.getEndMillis(), o.id)) {
                            if (offer.guardIds.contains(guardId)) {
                                return "Сразу после этой смены у охранника следующая\u00a0— продлить не получится. Можно заказать ещё одну смену.";
                            }
                        }
                        return null;
                    }
                    return "Продлить можно на 1–6\u00a0часов";
                }
                return "Агентство ещё отвечает на прошлую просьбу";
            }
            return "Смена уже закончилась\u00a0— закажите новую";
        }
        return "Продлить можно подтверждённую смену";
    }

    public static long computeExtensionDeadline(Order o, Extension e) {
        j9.k_2.f("o", o);
        j9.k_2.f("e", e);
        long createdAt = e.at;
        // Same 120 min or 30 min window as computeEndTime, measured against the start, but with no
        // cap. For example, a request at 16:00 for an 18:00 start gets 16:30.
        return (createdAt < o.start - 10800000L ? 120 : 30) * 60000L + createdAt;
    }

    /**
     * The first value is the price of the extra hours at the offer's rate from the current end.
     * The second is how much the fee grows, floored at 0.
     */
    public static v8.h_2 quoteExtension(Order o, int extraHours, Terms fee) {
        Integer zero = 0;
        j9.k_2.f("o", o);
        Payment payment = o.payment;
        Offer offer = o.findAcceptedOffer();
        if (offer == null) {
            return new v8.h_2(zero, zero);
        }
        int price = offer.total;
        int extra = app.velvivik.util.AppUtils.calculatePrice(o.type, offer.rate, o.getEndMillis(), extraHours, o.guards, o.getRegionName(), o.getRegionCode()).total();
        Terms terms = TermsCalculator.termsFor(payment);
        if (terms != null) {
            fee = terms;
        }
        // A stored payment's fee counts as already paid. For example, 600 paid and a fee of 750 on
        // the new total give 150.
        int paidFee = payment != null ? payment.fee : fee.discountFor(price);
        int feeDelta = fee.discountFor(price + extra) - paidFee;
        return new v8.h_2(extra, feeDelta >= 0 ? feeDelta : 0);
    }

    public static String formatPhone(String p) {
        j9.k_2.f("p", p);
        StringBuilder sb = new StringBuilder();
        for (char c : p.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String sb2 = sb.toString();
        j9.k_2.e("toString(...)", sb2);
        // Only 11-digit strings are reformatted; their first digit is dropped and replaced by
        // "+7". For example, "89123456789" becomes "+7 912 345-67-89". Any other length is
        // returned exactly as given.
        if (sb2.length() != 11) {
            return p;
        }
        String code = sb2.substring(1, 4);
        String first = sb2.substring(4, 7);
        String second = sb2.substring(7, 9);
        String third = sb2.substring(9, 11);
        return "+7 " + code + " " + first + "-" + second + "-" + third;
    }
    // The store's agency filter: an agency takes new orders while its licence is valid (no end
    // date means no limit); the shift end is checked against the same date by the caller.
    public static boolean isAgencyAvailable(Agency a, long now) {
        j9.k_2.f("a", a);
        Long validUntil = a.licenseValidUntil;
        // The validity end itself already counts as unavailable.
        return validUntil == null || now < validUntil;
    }

    // Before the no-show window: the shift has started but the 15 minutes of isCheckInAllowed
    // have not passed yet (the store picks its conflict message by this).
    public static boolean isBeforeReportWindow(Order o, long now) {
        return isStarted(o, now) && now < o.start + 900000L;
    }

    // The guard's arrival on site is recorded (an ON_SITE time at or before now), whatever the
    // stage says; the order timeline then shows no distance for the trip.
    public static boolean hasArrived(Order o, long now) {
        j9.k_2.f("o", o);
        // A missing or non-numeric ON_SITE entry reads as not arrived.
        Object at = o.stageTimes.get(AssignmentStatus.ON_SITE);
        return at instanceof Number && ((Number) at).longValue() <= now;
    }

    // The order timeline's travel estimate (OrderUi reads it here): LiveLocation.kt's etaMinutes.
    public static int etaMinutes(int distanceM) {
        return LiveLocationKt.etaMinutes(distanceM);
    }

    // The instant-confirmation badge of the agency card (ShopSummaryItem reads it under this name):
    // the same test as hasFewRecentOrders, an instant-booking agency with fewer than 2 late
    // withdrawals in 90 days.
    public static boolean hasInstantConfirmation(Agency a, long now) {
        return hasFewRecentOrders(a, now);
    }

    // The guard did not come: the hold is released and the order cancelled with noShow set (a
    // clear mask2 bit 0x10000 makes copy$default set noShow), as getCancelMessage reads it.
    public static Order markNoShow(Order order, long now) {
        j9.k_2.f("o", order);
        return Order.copy$default(releaseHold(order, now), 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null, null, null, null, null, null,
                false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null,
                0, null, null, null, null, -16385, -65537, 15);
    }
}
