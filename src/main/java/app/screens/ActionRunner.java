/*
 * Bundles the arguments for one of four composable calls and replays that call when invoked with a
 * composer, so a screen can pass it around as a two-argument function. The three Object fields
 * hold different types for each kind, and invoke casts them back in the order that kind expects.
 * The second invoke argument is never read. Every constructor ignores its int i parameter. The
 * first two constructors fix kind at 1 and 2; the third takes kind from its caller and is the only
 * way to reach case 0 or the default branch.
 */
package app.screens;

import g1.o_2;
import app.helpers.AppHelpersKt;
import app.holiday.HolidayStore;
import app.order.Agency;
import app.order.BookingStatus;
import app.order.OrderViewModel;
import app.widgets.LabelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements i9.e_2 {
    /**
     * Selects the branch in invoke: 0 draws a labeled value, 1 a status label, 2 the order
     * scaffold, and any other value the agency details.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(BookingStatus status, o_2 modifier, String fallback, int i) {
        this.kind = 1;
        this.third = status;
        this.second = modifier;
        this.first = fallback;
    }

    public ActionRunner(OrderViewModel viewModel, o_2 modifier, c1.a_2 lambda, int i) {
        this.kind = 2;
        this.first = viewModel;
        this.second = modifier;
        this.third = lambda;
    }

    /**
     * The arguments arrive in the order second, first, third. A caller building case 0 therefore
     * passes the modifier first and the two strings after it; a wrong order only fails later, with
     * a ClassCastException in invoke.
     */
    public ActionRunner(Object second, Object first, Object third, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Case 0 reads second as the modifier and first and third as the two strings,
                // matching the order the third constructor stores them in.
                o_2 second2 = (o_2) this.second;
                String first2 = (String) this.first;
                String third = (String) this.third;
                u0.o_2 rememberComposer = (u0.o_2) first;
                LabelsKt.LabeledValue(second2, first2, third, rememberComposer, u0.d_2.a0(1));
                break;
            case 1:
                BookingStatus status = (BookingStatus) this.third;
                o_2 modifier = (o_2) this.second;
                String str = (String) this.first;
                u0.o_2 rememberComposer2 = (u0.o_2) first;
                ComponentsKt.StatusLabel(status, modifier, str, rememberComposer2, u0.d_2.a0(1));
                break;
            case 2:
                OrderViewModel viewModel = (OrderViewModel) this.first;
                o_2 modifier2 = (o_2) this.second;
                c1.a_2 lambda = (c1.a_2) this.third;
                u0.o_2 rememberComposer3 = (u0.o_2) first;
                int iChangedFlags = u0.d_2.a0(385);
                HolidayStore.OrderScaffold(viewModel, modifier2, lambda, rememberComposer3, iChangedFlags);
                break;
            default:
                Agency agency = (Agency) this.second;
                Function1 onWebsite = (Function1) this.first;
                Function0 onReport = (Function0) this.third;
                u0.o_2 rememberComposer4 = (u0.o_2) first;
                int iChangedFlags2 = u0.d_2.a0(9);
                AppHelpersKt.AgencyDetails(agency, onWebsite, onReport, rememberComposer4, iChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
