package app.screens;

import app.order.Order;

/**
 * Restart lambda of ComponentsKt.OrderCard: recomposition runs it, and it calls OrderCard again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class OrderCardRestart implements i9.e_2 {
    public final Order order;
    public final i9.a_2 onClick;
    public final String note;
    public final boolean enabled;
    public final boolean boxed;
    public final int changed;
    public final int defaults;

    public OrderCardRestart(Order order, i9.a_2 onClick, String note, boolean enabled, boolean boxed, int changed, int defaults) {
        this.order = order;
        this.onClick = onClick;
        this.note = note;
        this.enabled = enabled;
        this.boxed = boxed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.OrderCard(this.order, this.onClick, this.note, this.enabled, this.boxed, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
