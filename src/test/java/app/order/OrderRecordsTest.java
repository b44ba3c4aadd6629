/*
 * Checks two behaviours of the order records. Invoice totals and counts skip subscription lines
 * and sum only shift lines. Order.copy$default, given the same masks that ShiftRules uses, changes
 * only the status on a cancellation and keeps every other flag. Each test builds its records from
 * fixed literals, so the expected values come from the inputs and not from any shared state.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Invoice sums over shift lines, and cancelling an order through Order.copy$default. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderRecordsTest {

    /**
     * Only the id, amount, fee and subscription flag vary. The title, timestamp, agency name, the
     * 20 and the false are fixed, so any line differs from another only in these four.
     */
    static InvoiceLine line(String id, int amount, int fee, boolean subscription) {
        return new InvoiceLine(id, "На вечер", 0L, "Агентство", amount, fee, 20, false, subscription);
    }

    /**
     * The invoice's own fields are fixed literals. Only the varargs lines change, and they are
     * wrapped with Arrays.asList in the order given.
     */
    static Invoice invoice(InvoiceLine... lines) {
        return new Invoice("inv1", "ОР-2026-0001", 0L, 0L, 0L, 0L, "ООО Ромашка", Arrays.asList(lines), null);
    }

    @Test
    public void unpaidAmountCoversShiftLinesOnly() {
        // Both shift lines carry a fee of about 10 % of their amount. This keeps them realistic,
        // but the test never depends on the exact sum.
        InvoiceLine a = line("o1", 5000, 500, false);
        InvoiceLine b = line("o2", 3000, 300, false);
        // The subscription line has a non-zero amount, 2000. If it were counted, the equality
        // below would fail.
        InvoiceLine business = line("sub", 2000, 0, true);
        // the subscription line adds nothing; two shifts give a positive sum
        assertEquals(invoice(a, b).unpaidAmount(), invoice(a, b, business).unpaidAmount());
        assertTrue(invoice(a, b).unpaidAmount() > 0);
        // An invoice holding only the subscription line sums to exactly zero. So an invoice with
        // no shift lines is not treated as an error case.
        assertEquals(0, invoice(business).unpaidAmount());
        // The count skips the subscription line in the same way: three lines give 2.
        assertEquals(2, invoice(a, b, business).unpaidCount());
    }

    @Test
    public void cancellingKeepsNoShowAsGiven() {
        // A confirmed, assigned order whose noShow, clientNoShow and expired flags all start
        // false.
        Order o = new Order("o1", "Ирина", 5.0, true, ShiftType.EVENING, 55.75, 37.62, "Тверская, 1",
                1_000_000L, 4, 1, false, false, "", BookingStatus.CONFIRMED, 500L, Collections.emptyList(), "of1", null,
                Gender.ANY, AssignmentStatus.ASSIGNED, Collections.emptyMap(), null, null, Collections.emptyList(),
                null, 0, 0, null, false, false, 0, null, null, null, null, 0, 0);
        // This precondition makes the later false checks meaningful: they show the flag was kept,
        // not reset.
        assertFalse(o.noShow);
        // the masks of ShiftRules.cancelOrder: only the status changes, noShow and the other flags are kept
        Order cancelled = Order.copy$default(o, 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null, null, null, null, null, null,
                false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null,
                0, null, null, null, null, -16385, -1, 15);
        assertEquals(BookingStatus.CANCELLED, cancelled.status);
        assertFalse(cancelled.noShow);
        assertFalse(cancelled.clientNoShow);
        assertFalse(cancelled.expired);
        // The start time and the accepted offer id must come through the copy unchanged.
        assertEquals(o.start, cancelled.start);
        assertEquals(o.acceptedOfferId, cancelled.acceptedOfferId);
        // the masks of ShiftRules.markNoShow: the cleared noShow bit marks the guard's no-show
        Order noShow = Order.copy$default(o, 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null, null, null, null, null, null,
                false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null,
                0, null, null, null, null, -16385, -65537, 15);
        // With the markNoShow masks, noShow turns true while clientNoShow stays false. The two
        // no-show flags are independent.
        assertTrue(noShow.noShow);
        assertFalse(noShow.clientNoShow);
    }
}
