/*
 * Drives ShiftRules end to end on orders built by local factories, with all times pinned to a
 * fixed NOW and START in Moscow. Later states in a test are computed from earlier ones. A payment
 * goes from attachPayment through withPaymentState to capturePayment or releaseHold. A guard's
 * stage goes from ASSIGNED to FINISHED through chained rescheduleOrder calls. Draft, reschedule,
 * extension and company checks are fed inputs that fail one rule at a time. So each expected
 * message or ValidationError also pins down the order in which the checks run.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ShiftRules as the demo store and the booking screens call it: the draft's ValidationError, the payment hold
 * from attachPayment to capture or cancellation, reschedule and extension checks and quotes, the guard's stages,
 * and the company's INN, KPP and e-mail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShiftRulesTest {

    /**
     * All offsets and deadlines below are written as multiples of H and DAY in milliseconds, so
     * the asserted times read as hours and days.
     */
    static final long H = 3600000L;
    static final long DAY = 24 * H;

    /**
     * This converts Moscow wall-clock time to epoch milliseconds. The fixed times therefore do not
     * depend on the JVM's default zone.
     */
    static long msk(int y, int mo, int d, int h) {
        return LocalDateTime.of(y, mo, d, h, 0).atZone(ZoneId.of("Europe/Moscow")).toInstant().toEpochMilli();
    }

    // Tuesday 10 March 2026, 10:00; the shift is Thursday 12 March, 18:00 to 22:00 in Moscow (no holiday).
    static final long NOW = msk(2026, 3, 10, 10);
    /**
     * START is 56 hours after NOW, which is under 3 days. A card order at START is therefore held
     * at once, not scheduled.
     */
    static final long START = msk(2026, 3, 12, 18);
    /**
     * The card whose masked number a card payment must copy into its cardMask.
     */
    static final SavedCard CARD = new SavedCard("c1", "Visa", "4242", "12/30");

    /** A payment as attachPayment leaves it: 10 % service fee, not disputed unless asked. */
    static Payment pay(PaymentStatus status, int amount, int fee, Long heldAt, boolean disputed, FreezeKind method) {
        // The payment id, the creation time NOW and the 10 % fee percentage are fixed. Status,
        // amount, fee, heldAt, the disputed flag and the method come from the caller.
        return new Payment("pay1", amount, status, 0, NOW, heldAt, null, "Visa •••• 4242", null, disputed, fee, method,
                null, null, Collections.emptyList(), false, 10, 0, 0, false, 0);
    }

    /**
     * 8800 is the 8000 offer for two guards over four hours plus the 10 % fee of 800, held at NOW.
     */
    static Payment held() {
        return pay(PaymentStatus.HELD, 8800, 800, NOW, false, FreezeKind.CARD);
    }

    /** A Moscow order of two guards (g1, g2) at 1000 an hour with the agency's offer accepted, as the store confirms it. */
    static Order order(String id, ShiftType type, long start, int hours, BookingStatus status, AssignmentStatus stage,
            Payment payment, Move move, Extension extension) {
        // The offer price is rate × hours × 2 guards, so a 4-hour order is priced 8000. Its id
        // matches the accepted offer id passed to the Order.
        Offer offer = new Offer("of-" + id, id, "a1", Arrays.asList("g1", "g2"), 1000, 1000 * hours * 2, "", NOW);
        // Status, stage, payment, move and extension are placed where the tests vary them. The
        // stage may be null, and resolveStage is tested on that.
        return new Order(id, "Ирина", 5.0, true, type, 55.7558, 37.6173, "Тверская, 1",
                start, hours, 2, false, false, "", status, NOW, Collections.singletonList(offer), "of-" + id, null,
                Gender.ANY, stage, Collections.emptyMap(), null, null, null, false, Collections.emptyList(),
                0, 0,
                null, 0, 0, null, false, false, 0, null, Collections.emptySet(),
                false, Collections.emptyList(), null, 0,
                null, null, null, false,
                "1234", payment, false,
                null, false, null, false, false, null, null, false, false,
                null,
                Collections.emptyList(), extension, 0,
                null,
                null, false,
                move, null, null);
    }

    /**
     * The common case: evening, 4 hours at START, assigned. The caller supplies the payment, which
     * may be null.
     */
    static Order confirmed(Payment payment) {
        return order("o1", ShiftType.EVENING, START, 4, BookingStatus.CONFIRMED, AssignmentStatus.ASSIGNED, payment, null, null);
    }

    /**
     * The start is passed twice. A null budget means no budget is asked, so the budget check only
     * runs when one is given.
     */
    static OrderDraft draft(ShiftType type, String address, String comment, long start, int hours, int guards, boolean consent,
            boolean rules, Recurrence repeat, int repeatCount, Integer budget) {
        return new OrderDraft(type, 55.7558, 37.6173, true, address, start, start, hours, guards, true, false, comment, Gender.ANY,
                consent, rules, repeat, repeatCount, null, false, budget, null);
    }

    /**
     * This variant leaves consent false, which an evening shift does not require. It isolates the
     * address and comment checks.
     */
    static OrderDraft draft(String address, String comment) {
        return draft(ShiftType.EVENING, address, comment, START, 4, 1, false, true, Recurrence.NONE, 4, null);
    }

    /**
     * Consent and rules are both accepted and the text is valid. Only the type, hours and guard
     * count can fail the check.
     */
    static OrderDraft draft(ShiftType type, int hours, int guards) {
        return draft(type, "Тверская, 1", "Встретить гостей", START, hours, guards, true, true, Recurrence.NONE, 4, null);
    }

    /**
     * A zero-filled char array of length n has every NUL replaced by c. When n is 0 the result is
     * the empty string.
     */
    static String repeat(char c, int n) {
        return new String(new char[n]).replace('\0', c);
    }

    @Test
    public void draftTextAndConsentChecksComeFirst() {
        // The valid baseline. Every failing case below changes one input from it.
        assertNull(ShiftRules.validateDraft(draft("Тверская, 1", "Встретить гостей у входа"), NOW));
        // An address made only of spaces counts as missing.
        assertEquals(ValidationError.ADDRESS, ShiftRules.validateDraft(draft("   ", ""), NOW));
        // up to 200 / 1000 characters pass, one more is TOO_LONG
        assertNull(ShiftRules.validateDraft(draft(repeat('д', 200), repeat('к', 1000)), NOW));
        // The 201-character address and the 1001-character comment are each one over the limit.
        assertEquals(ValidationError.TOO_LONG, ShiftRules.validateDraft(draft(repeat('д', 201), ""), NOW));
        assertEquals(ValidationError.TOO_LONG, ShiftRules.validateDraft(draft("Тверская, 1", repeat('к', 1001)), NOW));
        assertEquals(ValidationError.FORBIDDEN_TASK, ShiftRules.validateDraft(draft("Тверская, 1", "Нужно выселить жильцов"), NOW));
        // A phone number written with spaces, brackets and a dash is still caught as contacts.
        assertEquals(ValidationError.CONTACTS, ShiftRules.validateDraft(draft("Тверская, 1", "звоните 8 (912) 345-67-89"), NOW));
        // A messenger handle written after the @ sign is also treated as contacts.
        assertEquals(ValidationError.CONTACTS, ShiftRules.validateDraft(draft("Тверская, 1", "пишите в телеграм @ivan_petrov"), NOW));
        // an escort needs the protected person's consent; every type needs the rules accepted
        assertEquals(ValidationError.CONSENT, ShiftRules.validateDraft(
                draft(ShiftType.ESCORT, "Тверская, 1", "", START, 4, 1, false, true, Recurrence.NONE, 4, null), NOW));
        // The same escort passes once consent is given. So consent is the only check the previous
        // case failed.
        assertNull(ShiftRules.validateDraft(draft(ShiftType.ESCORT, 4, 1), NOW));
        assertEquals(ValidationError.RULES, ShiftRules.validateDraft(
                draft(ShiftType.EVENING, "Тверская, 1", "", START, 4, 1, false, false, Recurrence.NONE, 4, null), NOW));
        // The message keeps its no-break space before the dash. A plain space here would fail the
        // comparison.
        assertEquals("Уберите из описания контакты\u00a0— после выбора агентства будет чат", ValidationError.CONTACTS.message());
    }

    @Test
    public void draftSizeBudgetAndDateChecks() {
        // a patrol is a fixed group of 2
        assertEquals(ValidationError.GROUP_SIZE, ShiftRules.validateDraft(draft(ShiftType.PATROL, 3, 1), NOW));
        // Three hours with exactly 2 guards passes. The patrol rule is about the group size, not
        // the hours.
        assertNull(ShiftRules.validateDraft(draft(ShiftType.PATROL, 3, 2), NOW));
        // 1..20 guards, hours within the type's range (evening 3..24)
        assertEquals(ValidationError.SIZE, ShiftRules.validateDraft(draft(ShiftType.EVENING, 4, 0), NOW));
        assertEquals(ValidationError.SIZE, ShiftRules.validateDraft(draft(ShiftType.EVENING, 4, 21), NOW));
        // Both bounds sit at their edges, 3 hours and 20 guards, and pass. So both ranges are
        // inclusive.
        assertNull(ShiftRules.validateDraft(draft(ShiftType.EVENING, 3, 20), NOW));
        assertEquals(ValidationError.SIZE, ShiftRules.validateDraft(draft(ShiftType.EVENING, 2, 1), NOW));
        assertEquals(ValidationError.SIZE, ShiftRules.validateDraft(draft(ShiftType.EVENING, 25, 1), NOW));
        // a series has 2..8 shifts
        assertEquals(ValidationError.SIZE, ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", START, 4, 1, false, true, Recurrence.DAILY, 1, null), NOW));
        assertEquals(ValidationError.SIZE, ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", START, 4, 1, false, true, Recurrence.DAILY, 9, null), NOW));
        // Eight daily shifts end 7 days after START, well within 90 days, so only the count limit
        // applies.
        assertNull(ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", START, 4, 1, false, true, Recurrence.DAILY, 8, null), NOW));
        // the budget is 1 .. three times the type's middle rate (evening: 1000)
        assertEquals(ValidationError.BUDGET, ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", START, 4, 1, false, true, Recurrence.NONE, 4, 0), NOW));
        assertEquals(ValidationError.BUDGET, ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", START, 4, 1, false, true, Recurrence.NONE, 4, 3001), NOW));
        // 3000 is exactly three times the evening middle rate of 1000, and passes. 3001 fails.
        assertNull(ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", START, 4, 1, false, true, Recurrence.NONE, 4, 3000), NOW));
        // the start must be ahead, and the series' last shift within 90 days
        assertEquals(ValidationError.TIME_PAST, ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", NOW, 4, 1, false, true, Recurrence.NONE, 4, null), NOW));
        assertNull(ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", NOW + 60 * DAY, 4, 1, false, true, Recurrence.NONE, 4, null), NOW));
        // Eight weekly shifts from day 60 put the last one at 60 + 7 × 7 = 109 days, which is past
        // 90. A single shift on day 60 passes.
        assertEquals(ValidationError.TOO_FAR, ShiftRules.validateDraft(draft(ShiftType.EVENING, "Тверская, 1", "", NOW + 60 * DAY, 4, 1, false, true, Recurrence.WEEKLY, 8, null), NOW));
    }

    @Test
    public void holdIsScheduledHeldOrFailedThenCapturedOrReleased() {
        // a card order more than 3 days ahead is only scheduled; nearer ones and invoices are held at once
        Order far = order("o1", ShiftType.EVENING, NOW + 5 * DAY, 4, BookingStatus.CONFIRMED, AssignmentStatus.ASSIGNED, null, null, null);
        Payment scheduled = ShiftRules.attachPayment(far, "pay1", CARD, NOW, false, 432).payment;
        assertEquals(PaymentStatus.SCHEDULED, scheduled.status);
        assertNull(scheduled.heldAt);
        // The scheduled amount is the offer price, 1000 × 4 × 2 = 8000.
        assertEquals(8000, scheduled.amount);
        assertEquals(FreezeKind.CARD, scheduled.method);
        assertEquals(CARD.getMaskedNumber(), scheduled.cardMask);
        Payment near = ShiftRules.attachPayment(confirmed(null), "pay1", CARD, NOW, false, 432).payment;
        assertEquals(PaymentStatus.HELD, near.status);
        assertEquals(Long.valueOf(NOW), near.heldAt);
        // Paying by invoice, with the card null, gives a hold at once even for the far order.
        Payment invoice = ShiftRules.attachPayment(far, "pay1", null, NOW, true, 432).payment;
        assertEquals(PaymentStatus.HELD, invoice.status);
        assertEquals(FreezeKind.INVOICE, invoice.method);
        // the freeze: granted becomes HELD at that moment, refused becomes FAILED, a FAILED one may be held later
        Order withScheduled = ShiftRules.attachPayment(far, "pay1", CARD, NOW, false, 432);
        long freeze = NOW + 2 * DAY;
        Order frozen = ShiftRules.withPaymentState(withScheduled, freeze, true, CARD);
        assertEquals(PaymentStatus.HELD, frozen.payment.status);
        assertEquals(Long.valueOf(freeze), frozen.payment.heldAt);
        Order failed = ShiftRules.withPaymentState(withScheduled, freeze, false, null);
        assertEquals(PaymentStatus.FAILED, failed.payment.status);
        assertNull(failed.payment.heldAt);
        // A FAILED payment can still move to HELD when a later freeze succeeds.
        assertEquals(PaymentStatus.HELD, ShiftRules.withPaymentState(failed, freeze + H, true, CARD).payment.status);
        // A refusal reported for an order that is already held returns the very same instance,
        // unchanged.
        assertSame(frozen, ShiftRules.withPaymentState(frozen, freeze + H, false, CARD));
        // a hold may be topped up for 5 days after it was made
        assertTrue(ShiftRules.canRetryPayment(frozen.payment, freeze + 5 * DAY));
        assertFalse(ShiftRules.canRetryPayment(frozen.payment, freeze + 5 * DAY + 1));
        // A scheduled payment has no heldAt, so it cannot be retried.
        assertFalse(ShiftRules.canRetryPayment(scheduled, NOW));
        // capture takes the whole amount; release frees it; a captured payment is not released
        Order captured = ShiftRules.capturePayment(frozen, START + 30 * H);
        assertEquals(PaymentStatus.CAPTURED, captured.payment.status);
        assertEquals(8000, captured.payment.captured);
        assertEquals(Long.valueOf(START + 30 * H), captured.payment.closedAt);
        Payment released = ShiftRules.releaseHold(frozen, NOW + 3 * DAY).payment;
        assertEquals(PaymentStatus.RELEASED, released.status);
        assertEquals(0, released.captured);
        assertEquals(Long.valueOf(NOW + 3 * DAY), released.closedAt);
        // Releasing a captured payment returns the same order, so a capture cannot be undone by a
        // release.
        assertSame(captured, ShiftRules.releaseHold(captured, NOW + 3 * DAY));
    }

    @Test
    public void cancellingLaterThanThreeHoursBeforeTheStartChargesOneHour() {
        // Cancelling exactly 3 hours before the start is still free. The penalty starts 1 ms
        // later.
        long freeUntil = START - 3 * H;
        assertEquals(0, ShiftRules.calcPenaltyAmount(confirmed(held()), freeUntil));
        // one hour at the offer's rate for each guard; a call-out is one visit of the group
        assertEquals(2000, ShiftRules.calcPenaltyAmount(confirmed(held()), freeUntil + 1));
        // For a CHECK the rate is charged once for the whole visit, so 1000, not 2000.
        assertEquals(1000, ShiftRules.calcPenaltyAmount(order("o1", ShiftType.CHECK, START, 1, BookingStatus.CONFIRMED,
                AssignmentStatus.ASSIGNED, held(), null, null), freeUntil + 1));
        Order free = ShiftRules.cancelOrder(confirmed(held()), freeUntil);
        assertEquals(BookingStatus.CANCELLED, free.status);
        assertEquals(PaymentStatus.RELEASED, free.payment.status);
        assertEquals(0, free.payment.captured);
        assertFalse(free.noShow);
        // A late cancellation keeps the order's money only in part. It captures 2000 of the hold
        // as PARTIAL and records the time in closedAt.
        Order late = ShiftRules.cancelOrder(confirmed(held()), START - H);
        assertEquals(BookingStatus.CANCELLED, late.status);
        assertEquals(PaymentStatus.PARTIAL, late.payment.status);
        assertEquals(2000, late.payment.captured);
        assertEquals(Long.valueOf(START - H), late.payment.closedAt);
        assertFalse(late.noShow);
        // never more than the held amount less the service fee
        assertEquals(1000, ShiftRules.cancelOrder(confirmed(pay(PaymentStatus.HELD, 1500, 500, NOW, false, FreezeKind.CARD)), START - H).payment.captured);
        // nothing is held yet (scheduled) or the hold failed: released without a charge
        Order lateScheduled = ShiftRules.cancelOrder(confirmed(pay(PaymentStatus.SCHEDULED, 8800, 800, null, false, FreezeKind.CARD)), START - H);
        assertEquals(PaymentStatus.RELEASED, lateScheduled.payment.status);
        assertEquals(0, lateScheduled.payment.captured);
        assertEquals(PaymentStatus.RELEASED, ShiftRules.cancelOrder(confirmed(pay(PaymentStatus.FAILED, 8800, 800, null, false, FreezeKind.CARD)), START - H).payment.status);
        // the late cancellation is what the profile's "поздних отмен и неявок" warning counts
        assertEquals(1, ShiftRules.countRecentCompleted(Arrays.asList(late, free), START));
        // the guard's no-show releases everything and marks the order
        Order noShow = ShiftRules.markNoShow(confirmed(held()), START + 5 * H);
        assertEquals(PaymentStatus.RELEASED, noShow.payment.status);
        assertEquals(0, noShow.payment.captured);
        assertTrue(noShow.noShow);
        // This is the cancel message for a no-show. Each dash is preceded by a no-break space.
        assertEquals("Охранник не приехал\u00a0— смена не состоялась. Заморозка снята\u00a0— деньги остались на карте. Агентству засчитан срыв.",
                ShiftRules.getCancelMessage(noShow));
        // A guard's no-show does not count against the client.
        assertEquals(0, ShiftRules.countRecentCompleted(Collections.singletonList(noShow), START));
    }

    @Test
    public void rescheduleIsCheckedInOrder() {
        Order o = confirmed(held());
        // The new shift runs from 14:00 to 18:00 on 13 March, so it ends before g1's other shift
        // at 19:00.
        long to = msk(2026, 3, 13, 14);
        List none = Collections.emptyList();
        // An order still collecting offers fails first, on its status, before any time check.
        assertEquals("Перенести можно подтверждённую смену", ShiftRules.validateShiftChange(
                order("o1", ShiftType.EVENING, START, 4, BookingStatus.OFFERS, null, null, null, null), to, none, none, NOW));
        assertEquals("Охранник уже выехал\u00a0— перенести нельзя", ShiftRules.validateShiftChange(
                order("o1", ShiftType.EVENING, START, 4, BookingStatus.CONFIRMED, AssignmentStatus.EN_ROUTE, held(), null, null), to, none, none, NOW));
        // Passing START as the current time means the shift has already begun.
        assertEquals("Смена уже началась", ShiftRules.validateShiftChange(o, to, none, none, START));
        // A move still waiting for an answer blocks a new request, even to a different time.
        assertEquals("Агентство ещё отвечает на прошлую просьбу", ShiftRules.validateShiftChange(
                order("o1", ShiftType.EVENING, START, 4, BookingStatus.CONFIRMED, AssignmentStatus.ASSIGNED, held(),
                        new Move(to, 8000, 800, NOW, null), null), to + H, none, none, NOW));
        // Moving to the current start is refused as no change.
        assertEquals("Выберите другое время", ShiftRules.validateShiftChange(o, START, none, none, NOW));
        // The lead time is at least 2 hours and includes its end: 1 ms short fails, exactly 2
        // hours passes.
        assertEquals("Новое начало\u00a0— не раньше чем через 2\u00a0часа: агентству нужно время",
                ShiftRules.validateShiftChange(o, NOW + 2 * H - 1, none, none, NOW));
        assertNull(ShiftRules.validateShiftChange(o, NOW + 2 * H, none, none, NOW));
        assertEquals("Не дальше чем на 90\u00a0дней вперёд", ShiftRules.validateShiftChange(o, NOW + 90 * DAY + 1, none, none, NOW));
        // Payment checks come after the time checks. A FAILED payment blocks the move.
        assertEquals("Сначала оплатите смену\u00a0— привяжите карту", ShiftRules.validateShiftChange(
                confirmed(pay(PaymentStatus.FAILED, 8800, 800, null, false, FreezeKind.CARD)), to, none, none, NOW));
        // A payment that is held but disputed blocks the move through the complaint rule.
        assertEquals("По смене открыта жалоба", ShiftRules.validateShiftChange(
                confirmed(pay(PaymentStatus.HELD, 8800, 800, NOW, true, FreezeKind.CARD)), to, none, none, NOW));
        // g1 works 19:00-23:00 on 13 March elsewhere: 18:00 clashes, 14:00-18:00 does not
        List others = Collections.singletonList(order("o2", ShiftType.EVENING, msk(2026, 3, 13, 19), 4, BookingStatus.CONFIRMED,
                AssignmentStatus.ASSIGNED, null, null, null));
        // Starting at 18:00 the moved shift runs until 22:00, which overlaps g1's 19:00–23:00
        // shift.
        assertEquals("В это время охранник на другой смене\u00a0— выберите другое время",
                ShiftRules.validateShiftChange(o, msk(2026, 3, 13, 18), others, none, NOW));
        assertNull(ShiftRules.validateShiftChange(o, to, others, none, NOW));
        // g2's certificate runs out at 20:00 on 13 March: the moved shift must end by then
        List guards = Collections.singletonList(new Guard("g2", "a1", "Пётр", 30, 5, "ЧО-123", 4, false, 4.8, msk(2026, 3, 13, 20), 0x200));
        assertEquals("Удостоверение охранника кончается раньше\u00a0— выберите время пораньше или новый заказ",
                ShiftRules.validateShiftChange(o, msk(2026, 3, 13, 17), none, guards, NOW));
        assertNull(ShiftRules.validateShiftChange(o, msk(2026, 3, 13, 16), none, guards, NOW));
    }

    @Test
    public void rescheduleQuoteDifferenceAndAnswerDeadline() {
        Order o = confirmed(held());
        Terms tenPct = new Terms(10, 0, 0);
        // 20:00-24:00 has two night hours (+20 % for 2 guards); the fee follows the payment's 10 %
        assertEquals(new v8.h_2(8800, 880), ShiftRules.quoteAt(o, msk(2026, 3, 13, 20), Terms.DEFAULT));
        // With no payment, Terms.DEFAULT gives no fee. The 14:00 shift has no night hours, so the
        // price is 8000.
        assertEquals(new v8.h_2(8000, 0), ShiftRules.quoteAt(confirmed(null), msk(2026, 3, 13, 14), Terms.DEFAULT));
        assertEquals(new v8.h_2(8000, 800), ShiftRules.quoteAt(confirmed(null), msk(2026, 3, 13, 14), tenPct));
        // the difference to pay: new price and fee against the paid 8800, or against the offer plus the same percentage
        assertEquals(880, ShiftRules.calcPriceDifference(o, new Move(msk(2026, 3, 13, 20), 8800, 880, NOW, null)));
        // 8000 + 800 equals the 8800 already paid, so nothing more is due.
        assertEquals(0, ShiftRules.calcPriceDifference(o, new Move(msk(2026, 3, 13, 14), 8000, 800, NOW, null)));
        // With no payment the comparison uses the offer plus the same 10 %, 8800, so again 880 is
        // due.
        assertEquals(880, ShiftRules.calcPriceDifference(confirmed(null), new Move(msk(2026, 3, 13, 20), 8800, 880, NOW, null)));
        // the agency answers within 2 hours (30 minutes when under 3 hours before), by an hour before
        // an earlier new start, else by the old start
        assertEquals(NOW + 2 * H, ShiftRules.computeEndTime(o, new Move(START - H, 0, 0, NOW, null)));
        // Asked 150 minutes before START, the 2-hour window would end at START − 30 min. The
        // earlier new start moves the deadline to START − 2 h.
        assertEquals(START - 2 * H, ShiftRules.computeEndTime(o, new Move(START - H, 0, 0, START - 150 * 60000L, null)));
        // Asked 1 hour before, the window is 30 minutes, giving START − 30 min. That is still
        // before the old start.
        assertEquals(START - 30 * 60000L, ShiftRules.computeEndTime(o, new Move(START + 2 * H, 0, 0, START - H, null)));
        // Asked 15 minutes before, 30 minutes would reach START + 15 min, so the deadline is cut
        // back to the old start.
        assertEquals(START, ShiftRules.computeEndTime(o, new Move(START + 2 * H, 0, 0, START - 15 * 60000L, null)));
    }

    @Test
    public void extensionIsCheckedInOrder() {
        long during = START + H;
        List none = Collections.emptyList();
        // The guards are on site, and the check is run one hour into the shift.
        Order o = order("o1", ShiftType.EVENING, START, 4, BookingStatus.CONFIRMED, AssignmentStatus.ON_SITE, held(), null, null);
        assertNull(ShiftRules.validateExtension(o, 2, none, during));
        assertEquals("Продлить можно подтверждённую смену", ShiftRules.validateExtension(
                order("o1", ShiftType.EVENING, START, 4, BookingStatus.DONE, AssignmentStatus.FINISHED, held(), null, null), 2, none, during));
        assertEquals("Выезды не продлеваются\u00a0— закажите ещё один", ShiftRules.validateExtension(
                order("o1", ShiftType.CHECK, START, 1, BookingStatus.CONFIRMED, AssignmentStatus.ON_SITE, held(), null, null), 1, none, START));
        // A check exactly at the planned end, START + 4 h, already counts as over.
        assertEquals("Смена уже закончилась\u00a0— закажите новую", ShiftRules.validateExtension(o, 2, none, START + 4 * H));
        assertEquals("Агентство ещё отвечает на прошлую просьбу", ShiftRules.validateExtension(
                order("o1", ShiftType.EVENING, START, 4, BookingStatus.CONFIRMED, AssignmentStatus.ON_SITE, held(), null,
                        new Extension(1, 2000, 200, during, null)), 2, none, during));
        // Zero hours and 7 hours both fall outside the 1–6 range and get the same message.
        assertEquals("Продлить можно на 1–6\u00a0часов", ShiftRules.validateExtension(o, 0, none, during));
        assertEquals("Продлить можно на 1–6\u00a0часов", ShiftRules.validateExtension(o, 7, none, during));
        // 20 planned hours plus 5 more would make 25, past the 24-hour limit.
        assertEquals("Смена\u00a0— не длиннее 24\u00a0часов подряд; дальше\u00a0— новым заказом", ShiftRules.validateExtension(
                order("o1", ShiftType.EVENING, START, 20, BookingStatus.CONFIRMED, AssignmentStatus.ON_SITE, held(), null, null), 5, none, during));
        assertEquals("Сначала оплатите смену\u00a0— привяжите карту", ShiftRules.validateExtension(order("o1", ShiftType.EVENING, START, 4,
                BookingStatus.CONFIRMED, AssignmentStatus.ON_SITE, pay(PaymentStatus.FAILED, 8800, 800, null, false, FreezeKind.CARD), null, null), 2, none, during));
        assertEquals("По смене открыта жалоба\u00a0— продление после решения", ShiftRules.validateExtension(order("o1", ShiftType.EVENING, START, 4,
                BookingStatus.CONFIRMED, AssignmentStatus.ON_SITE, pay(PaymentStatus.HELD, 8800, 800, NOW, true, FreezeKind.CARD), null, null), 2, none, during));
        // the guards' next shift starts at 23:00: one more hour fits, two do not
        List next = Collections.singletonList(order("o2", ShiftType.EVENING, START + 5 * H, 4, BookingStatus.CONFIRMED,
                AssignmentStatus.ASSIGNED, null, null, null));
        assertNull(ShiftRules.validateExtension(o, 1, next, during));
        assertEquals("Сразу после этой смены у охранника следующая\u00a0— продлить не получится. Можно заказать ещё одну смену.",
                ShiftRules.validateExtension(o, 2, next, during));
    }

    @Test
    public void extensionIsPricedFromTheEndWithTheFeeOnTheNewTotal() {
        // 22:00-24:00 for 2 guards: 4000 plus the night 20 % (800); fee 10 % of 12800 less the 800 paid
        assertEquals(new v8.h_2(4800, 480), ShiftRules.quoteExtension(confirmed(held()), 2, Terms.DEFAULT));
        // With no payment and default terms there is no fee.
        assertEquals(new v8.h_2(4800, 0), ShiftRules.quoteExtension(confirmed(null), 2, Terms.DEFAULT));
        // Here the fee is 10 % of the 4800 extension itself, which is 480.
        assertEquals(new v8.h_2(4800, 480), ShiftRules.quoteExtension(confirmed(null), 2, new Terms(10, 0, 0)));
        // never below zero when more fee was paid
        assertEquals(new v8.h_2(4800, 0), ShiftRules.quoteExtension(confirmed(pay(PaymentStatus.HELD, 9500, 1500, NOW, false, FreezeKind.CARD)), 2, Terms.DEFAULT));
        // the agency's answer (the sheet's "Ответ агентства — до"): 2 hours when asked over 3 hours before the start, else 30 minutes
        assertEquals(START - 4 * H, ShiftRules.computeExtensionDeadline(confirmed(held()), new Extension(2, 0, 0, START - 6 * H, null)));
        // Asked at the start itself, the agency has 30 minutes.
        assertEquals(START + 30 * 60000L, ShiftRules.computeExtensionDeadline(confirmed(held()), new Extension(2, 0, 0, START, null)));
    }

    @Test
    public void guardStagesAdvanceToAFinishedShiftWithReportAndBilledTime() {
        // A confirmed order with no stage resolves to EN_ROUTE.
        assertEquals(AssignmentStatus.EN_ROUTE, ShiftRules.resolveStage(order("o1", ShiftType.ESCORT, START, 4, BookingStatus.CONFIRMED, null, null, null, null)));
        Order o = order("o1", ShiftType.ESCORT, START, 4, BookingStatus.CONFIRMED, AssignmentStatus.ASSIGNED, held(), null, null);
        long t1 = START - H, t2 = START - 10 * 60000L, t3 = START + 4 * H;
        // Each rescheduleOrder call moves the stage one step from ASSIGNED and stamps the time in
        // stageTimes. The first step also sets readyAt.
        Order enRoute = ShiftRules.rescheduleOrder(o, t1, 0, ShiftNote.UNSPECIFIED);
        assertEquals(AssignmentStatus.EN_ROUTE, enRoute.stage);
        assertEquals(Long.valueOf(t1), enRoute.stageTimes.get(AssignmentStatus.EN_ROUTE));
        assertEquals(Long.valueOf(t1), enRoute.readyAt);
        assertNull(enRoute.rgStartAt);
        // an escort bills the time worked from the arrival on site
        Order onSite = ShiftRules.rescheduleOrder(enRoute, t2, 0, ShiftNote.UNSPECIFIED);
        assertEquals(AssignmentStatus.ON_SITE, onSite.stage);
        assertEquals(Long.valueOf(t2), onSite.rgStartAt);
        assertEquals(Long.valueOf(t1), onSite.readyAt);
        assertEquals(BookingStatus.CONFIRMED, onSite.status);
        // The final step finishes the order. Its report keeps the number 350 and the trimmed note
        // texts.
        Order done = ShiftRules.rescheduleOrder(onSite, t3, 350, new ShiftNote(" Без происшествий ", " Всё спокойно ", 0));
        assertEquals(AssignmentStatus.FINISHED, done.stage);
        assertEquals(BookingStatus.DONE, done.status);
        assertEquals(new ShiftReport(t2, t3, 350, 0, "Без происшествий", "Всё спокойно", 0), done.report);
        assertEquals(Long.valueOf(t2), done.rgStartAt);
        assertEquals(Long.valueOf(t3), done.rgEndAt);
        // the hold is captured a day after the shift unless the client complains
        assertEquals(PaymentStatus.HELD, done.payment.status);
        assertEquals(Long.valueOf(t3 + DAY), done.payment.captureAfter);
        assertEquals(AssignmentStatus.FINISHED, ShiftRules.resolveStage(done));
        // an evening shift is billed by the plan: no worked-time marks
        Order evening = ShiftRules.rescheduleOrder(ShiftRules.rescheduleOrder(
                order("o1", ShiftType.EVENING, START, 4, BookingStatus.CONFIRMED, AssignmentStatus.EN_ROUTE, held(), null, null), t2, 0, ShiftNote.UNSPECIFIED),
                t3, 0, ShiftNote.UNSPECIFIED);
        assertEquals(BookingStatus.DONE, evening.status);
        assertNull(evening.rgStartAt);
        assertNull(evening.rgEndAt);
    }

    /**
     * A company profile where only the name, the INN and the billing status vary. The other
     * billing fields are empty.
     */
    static ClientProfile company(String name, String inn, AccountStatus status) {
        return new ClientProfile("Ирина", 5.0, 0, Collections.emptyList(), true, true, name, inn, Collections.emptyList(),
                Collections.emptySet(), null, new Billing(status, "", "", "", null, 0), Collections.emptyList(), Collections.emptyList(), null);
    }

    @Test
    public void innChecksumAndCompanyName() {
        assertNull(ShiftRules.validateLegalIdentity("ООО «Ромашка»", "7701234560"));
        assertNull(ShiftRules.validateLegalIdentity("ИП Иванов", "500100732259"));
        // A one-letter name, even with spaces around it, is refused as a company name.
        assertEquals("Название\u00a0— как в выписке ЕГРЮЛ, например ООО «Ромашка»", ShiftRules.validateLegalIdentity(" О ", "7701234560"));
        assertEquals("Название\u00a0— как в выписке ЕГРЮЛ, например ООО «Ромашка»", ShiftRules.validateLegalIdentity(repeat('Р', 201), "7701234560"));
        // Eight digits is neither 10 nor 12, so the length message comes before any checksum
        // check.
        assertEquals("ИНН\u00a0— 10\u00a0цифр у организации или 12 у ИП", ShiftRules.validateLegalIdentity("ООО «Ромашка»", "77012345"));
        String checksum = "ИНН не сходится по контрольным цифрам\u00a0— проверьте";
        // Changing the last check digit of the valid 10-digit INN fails the checksum.
        assertEquals(checksum, ShiftRules.validateLegalIdentity("ООО «Ромашка»", "7701234561"));
        // A Cyrillic letter among 10 characters passes the length check but fails the checksum.
        assertEquals(checksum, ShiftRules.validateLegalIdentity("ООО «Ромашка»", "77012345б0"));
        // a 12-digit INN has two check digits: the second, then the first is wrong
        assertEquals(checksum, ShiftRules.validateLegalIdentity("ИП Иванов", "500100732258"));
        assertEquals(checksum, ShiftRules.validateLegalIdentity("ИП Иванов", "500100732249"));
    }

    @Test
    public void invoicePaymentRequestNeedsKppAddressAndEmail() {
        ClientProfile p = company("ООО «Ромашка»", "7701234560", AccountStatus.NONE);
        String address = "125009, Москва, ул. Тверская, д. 1";
        // The e-mail is given with spaces around it and still passes.
        assertNull(ShiftRules.validateCompanyDetails(p, "770101001", address, " buh@romashka.ru "));
        // Positions 5 and 6 of the KPP may be capital Latin letters.
        assertNull(ShiftRules.validateCompanyDetails(p, "7701AB001", address, "buh@romashka.ru"));
        // A profile made with the short constructor, with no company name or INN, is not a company
        // account.
        assertEquals("Оплата по счёту\u00a0— для аккаунта компании",
                ShiftRules.validateCompanyDetails(new ClientProfile("Ирина", 5.0, 0, null, null, null, 8 | 256 | 1024), "770101001", address, "buh@romashka.ru"));
        assertEquals("Заявка уже на проверке", ShiftRules.validateCompanyDetails(company("ООО «Ромашка»", "7701234560", AccountStatus.REQUESTED), "770101001", address, "buh@romashka.ru"));
        assertEquals("Оплата по счёту уже подключена", ShiftRules.validateCompanyDetails(company("ООО «Ромашка»", "7701234560", AccountStatus.APPROVED), "770101001", address, "buh@romashka.ru"));
        assertEquals("Оплата по счёту приостановлена\u00a0— напишите в поддержку",
                ShiftRules.validateCompanyDetails(company("ООО «Ромашка»", "7701234560", AccountStatus.SUSPENDED), "770101001", address, "buh@romashka.ru"));
        // A company name with an empty INN is reported as missing details, before the KPP is
        // checked.
        assertEquals("Сначала укажите реквизиты компании: название и ИНН",
                ShiftRules.validateCompanyDetails(company("ООО «Ромашка»", "", AccountStatus.NONE), "770101001", address, "buh@romashka.ru"));
        // KPP: 4 digits, 2 digits or capital Latin letters, 3 digits; only for a 10-digit INN
        String kpp = "КПП\u00a0— 9 знаков, как в выписке ЕГРЮЛ";
        assertEquals(kpp, ShiftRules.validateCompanyDetails(p, "77010100", address, "buh@romashka.ru"));
        // Lower-case letters in the KPP are refused.
        assertEquals(kpp, ShiftRules.validateCompanyDetails(p, "7701ab001", address, "buh@romashka.ru"));
        // A 12-digit INN needs no KPP, and a REJECTED request may be made again.
        assertNull(ShiftRules.validateCompanyDetails(company("ИП Иванов", "500100732259", AccountStatus.REJECTED), "", address, "buh@romashka.ru"));
        // the address 10..300 characters, the e-mail with a domain and at most 100 characters
        String addr = "Юридический адрес\u00a0— как в выписке ЕГРЮЛ, с индексом";
        // " Москва " is under 10 characters.
        assertEquals(addr, ShiftRules.validateCompanyDetails(p, "770101001", " Москва ", "buh@romashka.ru"));
        assertEquals(addr, ShiftRules.validateCompanyDetails(p, "770101001", repeat('а', 301), "buh@romashka.ru"));
        String mail = "E-mail для счетов и актов\u00a0— например buh@company.ru";
        assertEquals(mail, ShiftRules.validateCompanyDetails(p, "770101001", address, "buh@romashka"));
        // A one-letter top-level domain is refused.
        assertEquals(mail, ShiftRules.validateCompanyDetails(p, "770101001", address, "buh@romashka.r"));
        // 90 letters plus "@romashka.ru" make 102 characters, which is over the 100 limit.
        assertEquals(mail, ShiftRules.validateCompanyDetails(p, "770101001", address, repeat('b', 90) + "@romashka.ru"));
    }
}
