// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name y.n1_2 (a RowScope, y.m1_2).
package y;

// The ListItem rows' content (app.booking.RowContent, app.screens.ListItemContent2) casts this receiver to
// androidx.compose.foundation.lazy.a_2, so the one instance passes that cast too (a_2 declares nothing it uses).
public final class n1_2 extends androidx.compose.foundation.lazy.a_2 implements m1_2 {
    public static final n1_2 a = new n1_2();
    /** The readable spelling (layout.RowScope.INSTANCE, layouts.RowScopeInstance.INSTANCE). */
    public static final n1_2 INSTANCE = a;

    private n1_2() {
    }

    /** weight(modifier, weight, fill). */
    public g1.o_2 a(g1.o_2 modifier, float weight, boolean fill) {
        return g1.Element.on(modifier, "weight", weight, fill);
    }

    /** weight under its readable spelling. */
    public g1.o_2 weight(g1.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
