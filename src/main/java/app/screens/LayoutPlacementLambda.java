/*
 * Holds a shift type, three ints and a price breakdown, and passes them in that order to
 * PriceBreakdownRows when called with a composer.
 */
package app.screens;

public final class LayoutPlacementLambda implements i9.e_2 {
    public final int width;
    public final int height;
    public final int padding;
    public final app.order.ShiftType alignment;
    public final app.order.PriceBreakdown spacing;

    /**
     * Fields take the arguments by position, not by parameter name: endPadding becomes width, text
     * becomes height and badge becomes padding.
     */
    public LayoutPlacementLambda(app.order.ShiftType key, int endPadding, int text, int badge, app.order.PriceBreakdown seats, int flags) {
        this.alignment = key;
        this.width = endPadding;
        this.height = text;
        this.padding = badge;
        this.spacing = seats;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        ((Integer) p2).getClass();
        int cond = u0.d_2.a0(1);
        ComponentsKt.PriceBreakdownRows(alignment, width, height, padding, spacing, composer, cond);
        return v8.p_2.a;
    }
}
