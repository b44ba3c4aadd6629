// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name y.j: a Start (rows),
// c Top (columns), b SpaceBetween, e Center, g(space) spacedBy.
package y;

public final class j {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 b = new g_2("SpaceBetween", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 e = new g_2("Center", 0);
    // The field g (beside the method g(space)): SpaceBetween by the library's field order (Start, End, Top,
    // Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround -> a..h), read by BookingScreen's FlowRow.
    public static final g_2 g = new g_2("SpaceBetween", 0);
    // The readable spellings (layout.Arrangements, layout.Arrangement, layouts.Arrangements): the code's
    // "vertical" is a column's default (Top), its "horizontal" a row's (Start).
    public static final g_2 start = a;
    public static final g_2 START = a;
    public static final g_2 horizontal = a;
    public static final g_2 spaceBetween = b;
    public static final g_2 top = c;
    public static final g_2 TOP = c;
    public static final g_2 vertical = c;

    private j() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }

    public static g_2 spacedBy(float space) {
        return g(space);
    }
}
