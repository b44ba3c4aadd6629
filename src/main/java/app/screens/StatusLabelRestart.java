package app.screens;

import app.order.BookingStatus;

/**
 * Restart lambda of ComponentsKt.StatusLabel: recomposition runs it, and it calls StatusLabel again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class StatusLabelRestart implements i9.e_2 {
    public final BookingStatus status;
    public final g1.o_2 modifier;
    public final String text;
    public final int changed;

    public StatusLabelRestart(BookingStatus status, g1.o_2 modifier, String text, int changed) {
        this.status = status;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.StatusLabel(this.status, this.modifier, this.text, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
