/*
 * A two-argument composable callback that draws one of two sections from stored state. Kinds 0 and
 * 1 draw OrderUi.OrderStatusCard for an Order payload, with the modifier held in callback. Kind 2,
 * set by the String constructor, draws ConsentUi.ConsentSection with the flag, the text and the
 * change handler.
 */
package app.screens;

import app.order.Order;
import app.widgets.ConsentUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements i9.e_2 {
    public final Object callback;
    public final boolean flag;
    public final Object payload;
    public final int kind;

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (kind) {
            case 0 -> {
                final u0.o_2 composer = (u0.o_2) first;
                final int flags = u0.d_2.a0(57);
                OrderUi.OrderStatusCard((Order) payload, (g1.o_2) callback, flag, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final u0.o_2 composer = (u0.o_2) first;
                final int flags = u0.d_2.a0(57);
                OrderUi.OrderStatusCard((Order) payload, (g1.o_2) callback, flag, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
        final String text = (String) payload;
        final Function1 onChange = (Function1) callback;
        final u0.o_2 composer = (u0.o_2) first;
        final int flags = u0.d_2.a0(49);
        ConsentUi.ConsentSection(flag, text, onChange, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Always sets kind 2, so invoke takes the ConsentSection branch with a String payload and a
     * Function1 callback.
     */
    public ContentRenderer(final boolean flag, final String payload, final Function1 callback, final int changed) {
        this.kind = 2;
        this.flag = flag;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * kind must be 0 or 1 for an Order payload; any other value would reach the consent branch and
     * fail the String cast.
     */
    public ContentRenderer(final Order payload, final g1.o_2 callback, final boolean flag, final int changed, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.flag = flag;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
