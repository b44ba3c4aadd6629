// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name y.t_2.
package y;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** b(modifier) is ColumnScope.weight(modifier, 1f) in its static, defaulted form (fill on). */
    public static g1.o_2 b(g1.o_2 modifier) {
        return g1.Element.on(modifier, "weight", 1.0f, true);
    }

    /** weight(modifier, weight, fill). */
    public g1.o_2 a(g1.o_2 modifier, float weight, boolean fill) {
        return g1.Element.on(modifier, "weight", weight, fill);
    }
}
