/*
 * Builds the monthly report screen and computes the month summary it shows. ProfileScreen keeps a
 * remembered month index, turns it into a [from, to) range with ReportBuilder.monthRange, and
 * calls monthOf on every composition. The same Month and range go to both the CSV button and the
 * body, so the shared file matches what is on screen. monthOf walks the snapshot's orders once. It
 * counts each order in at most one of no-show, cancelled, done or upcoming, and groups done shifts
 * by site.
 */
package app.profile;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.booking.CsvExportButton;
import app.order.BookingStatus;
import app.order.Line;
import app.order.Month;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.ReportBuilder;
import app.screens.ComponentsKt;
import app.screens.PostScreenContent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Route {@code report}: the monthly report. A back top bar, the month body (month labels for the
 * current and two previous months, the summary, one row per site) and the CSV share button.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static final void ProfileScreen(OrderViewModel vm, w4.z_2 nav, u0.o_2 composer, int changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("nav", nav);
        composer.V(-1795302447);
        // Read afresh on each composition, so the month range always follows the current clock.
        long now = System.currentTimeMillis();
        // The selected month index: 0 is the current month, 1 and 2 the ones before it.
        Object remembered = composer.J();
        // On the first composition the slot is empty, so a state starting at 0 (the current month)
        // is stored; later passes read the same state back.
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.L(0);
            composer.d0(remembered);
        }
        u0.y0_2 selected = (u0.y0_2) remembered;
        kotlin.Pair range = ReportBuilder.INSTANCE.monthRange(now, selected.g());
        long from = ((Number) range.getFirst()).longValue();
        long to = ((Number) range.getSecond()).longValue();
        Month month = monthOf(vm, from, to);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        i9.a_2 onBack = () -> {
            nav.n();
            return v8.p_2.a;
        };
        i9.e_2 topBar = (c, ch) -> {
            ComponentsKt.BackTopBar("Отчёт за месяц", null, onBack, (u0.o_2) c, 0, 2);
            return v8.p_2.a;
        };
        q0.w5_2.a(null, c1.f_2.b(-1795302446, topBar, composer),
                c1.f_2.b(-1795302445, new CsvExportButton(month, context, to, vm, from), composer),
                null, null, 0, 0L, 0L, null,
                c1.f_2.b(-1795302444, new PostScreenContent(now, month, selected), composer),
                composer, 805306800, 505);
        // The restart scope re-runs ProfileScreen with the same vm and nav when only this screen
        // has to recompose.
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i9.e_2) (c, ch) -> {
                ProfileScreen(vm, nav, (u0.o_2) c, changed | 1);
                return v8.p_2.a;
            };
        }
    }

    /**
     * Summary of the client's own orders with an accepted offer that start in [from, to), counted
     * with ReportBuilder's rules (the CSV uses the same ones). Done shifts are grouped by site.
     */
    public static Month monthOf(OrderViewModel vm, long from, long to) {
        ReportBuilder rb = ReportBuilder.INSTANCE;
        List sites = vm.getProfile().sites;
        int shifts = 0, hours = 0, paid = 0, upcoming = 0, upcomingAmount = 0, incidents = 0, noShows = 0,
                cancelled = 0;
        Map<String, int[]> bySite = new LinkedHashMap<>();
        for (Order o : vm.getSnapshot().orders) {
            // The end bound is excluded, so an order starting exactly at a month boundary falls in
            // the later month only.
            if (!o.isMine || o.start < from || o.start >= to || o.acceptedOfferId == null) {
                continue;
            }
            // Checked first: a no-show that is also cancelled counts only as a no-show, and
            // continue keeps it out of incidents and totals.
            if (o.noShow) {
                noShows++;
                continue;
            }
            if (o.clientNoShow || o.status == BookingStatus.CANCELLED) {
                cancelled++;
                continue;
            }
            // An assigned incident counts for both done and upcoming orders.
            boolean incident = rb.hasAssignee(o);
            if (incident) {
                incidents++;
            }
            if (o.status == BookingStatus.DONE) {
                int h = rb.durationHours(o);
                int amount = rb.getCountedAmount(o);
                shifts++;
                hours += h;
                paid += amount;
                // Each row is shifts, hours, amount and incidents; for example, two done 8-hour
                // orders at one site make [2, 16, both amounts, incident count]. LinkedHashMap
                // keeps sites in the order first met.
                int[] row = bySite.computeIfAbsent(rb.resolveSiteName(o, sites), k -> new int[4]);
                row[0]++;
                row[1] += h;
                row[2] += amount;
                row[3] += incident ? 1 : 0;
            } else {
                upcoming++;
                // An upcoming order without a payment adds 0 to the upcoming amount.
                upcomingAmount += o.payment != null ? o.payment.amount : 0;
            }
        }
        List<Line> lines = new ArrayList<>();
        for (Map.Entry<String, int[]> e : bySite.entrySet()) {
            int[] r = e.getValue();
            lines.add(new Line(e.getKey(), r[0], r[1], r[2], r[3]));
        }
        return new Month(from, to, shifts, hours, paid, upcoming, upcomingAmount, incidents, noShows, cancelled,
                lines);
    }
}
