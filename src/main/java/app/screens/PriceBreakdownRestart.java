package app.screens;

import app.order.PriceBreakdown;
import app.order.ShiftType;

/**
 * Restart lambda of ComponentsKt.PriceBreakdownRows: recomposition runs it, and it calls PriceBreakdownRows again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class PriceBreakdownRestart implements i9.e_2 {
    public final ShiftType type;
    public final int price;
    public final int hours;
    public final int guards;
    public final PriceBreakdown breakdown;
    public final int changed;

    public PriceBreakdownRestart(ShiftType type, int price, int hours, int guards, PriceBreakdown breakdown, int changed) {
        this.type = type;
        this.price = price;
        this.hours = hours;
        this.guards = guards;
        this.breakdown = breakdown;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.PriceBreakdownRows(this.type, this.price, this.hours, this.guards, this.breakdown, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
