/*
 * Captures the arguments for one of three composable calls and replays that call when invoked with
 * a composer, ignoring the second invoke argument. The first two constructors store a string key
 * and a Function0; they differ only in parameter order and in the kind they set. The third
 * constructor stores an OrderViewModel and a Function1. For kinds 0 and 1, flags is ORed with 1
 * and passed through u0.d_2.a0. For kind 2 it is an icon resource id handed straight to
 * showCardSection.
 */
package app.screens;

import app.booking.PaymentScreens;
import app.holiday.HolidayStore;
import app.order.OrderViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedActionRunner implements i9.e_2 {
    public final int kind;
    public final Object name;
    public final int flags;
    /**
     * Typed loosely so that one field can hold the Function0 of kinds 0 and 1 or the Function1 of
     * kind 2; invoke casts it back for each kind.
     */
    public final Function<?> action;
    public final boolean enabled;

    public KeyedActionRunner(String key, Function0 action, boolean enabled, int flags) {
        this.kind = 0;
        this.name = key;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    public KeyedActionRunner(String key, boolean enabled, Function0 action, int i) {
        this.kind = 1;
        this.name = key;
        this.enabled = enabled;
        this.action = action;
        this.flags = i;
    }

    public KeyedActionRunner(OrderViewModel viewModel, int iconRes, boolean titleBold, Function1 onClick, int i) {
        this.kind = 2;
        this.name = viewModel;
        this.flags = iconRes;
        this.enabled = titleBold;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String key = (String) this.name;
                i9.a_2 label = (i9.a_2) this.action;
                boolean z = this.enabled;
                int subtitleId = this.flags;
                u0.o_2 rememberComposer = (u0.o_2) first;
                // Bit 0 of flags is set before u0.d_2.a0 on every call, so a stored 4 becomes 5
                // and a stored 5 stays 5.
                ComponentsKt.LinkButton(u0.d_2.a0(subtitleId | 1), label, key, rememberComposer, z);
                break;
            case 1:
                String key2 = (String) this.name;
                Function0 action = (Function0) this.action;
                boolean enabled = this.enabled;
                int i = this.flags;
                u0.o_2 rememberComposer2 = (u0.o_2) first;
                HolidayStore.ActionButton(u0.d_2.a0(i | 1), action, key2, rememberComposer2, enabled);
                break;
            default:
                OrderViewModel viewModel = (OrderViewModel) this.name;
                i9.c_2 onClick = (i9.c_2) this.action;
                boolean z2 = this.enabled;
                int iconRes = this.flags;
                u0.o_2 rememberComposer3 = (u0.o_2) first;
                // Kind 2 does not use flags at this step: the fixed 9 goes through u0.d_2.a0, and
                // flags is passed on as the icon resource.
                int iChangedFlags = u0.d_2.a0(9);
                PaymentScreens.showCardSection(viewModel, iconRes, z2, onClick, rememberComposer3, iChangedFlags);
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
