// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name
// androidx.compose.foundation.layout.a_2: a the instance, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

public final class a_2 implements y.q_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** b() is Modifier.matchParentSize() on the empty modifier, kept as an element. */
    public g1.o_2 b() {
        return g1.Element.on(g1.l_2.a, "matchParentSize");
    }

    @Override
    public g1.o_2 a(g1.o_2 modifier, g1.g_2 alignment) {
        return g1.Element.on(modifier, "align", alignment);
    }
}
