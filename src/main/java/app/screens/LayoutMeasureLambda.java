/*
 * Places two measured placeables in a layout scope: the first at x 0, and the second at
 * totalHeight minus its own width. Both are centred vertically within totalWidth.
 */
package app.screens;

public final class LayoutMeasureLambda implements i9.c_2 {
    public final int totalWidth;
    public final int totalHeight;
    public final d2.v0_2 first;
    public final d2.v0_2 second;

    public LayoutMeasureLambda(d2.v0_2 primaryPlaceable, int endPadding, d2.v0_2 primaryPlaceable2, int bottomPadding) {
        this.first = primaryPlaceable;
        this.totalWidth = endPadding;
        this.second = primaryPlaceable2;
        this.totalHeight = bottomPadding;
    }

    @Override
    public final Object j(Object p1) {
        d2.u0_2 layout = (d2.u0_2) p1;
        j9.k_2.f("$this$layout", layout);
        // The first placeable goes to the start, the second to the end; both centred vertically
        d2.v0_2 placeable = first;
        int placeableHeight = placeable.b;
        // Example: totalWidth 48 with a 24-high first placeable gives y 12, and totalHeight 200
        // with a 40-wide second placeable gives x 160. Odd remainders round down by integer
        // division.
        int available = totalWidth;
        d2.u0_2.f(layout, placeable, 0, (available - placeableHeight) / 2);
        d2.v0_2 secondPlaceable = second;
        int secondWidth = secondPlaceable.a;
        int secondHeight = secondPlaceable.b;
        d2.u0_2.f(layout, secondPlaceable, totalHeight - secondWidth, (available - secondHeight) / 2);
        return v8.p_2.a;
    }
}
