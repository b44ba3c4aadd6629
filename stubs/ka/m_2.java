// Stand-in for the R8-merged class ka.m_2, for its Compose members: q is Modifier.border(width, color, shape),
// kept as an element; F a Material icon getter.
package ka;

public final class m_2 {
    /** An icon cache the code builds into on first use. */
    public static t1.f_2 g;

    private m_2() {
    }

    public static g1.o_2 q(g1.o_2 modifier, float width, long color, Object shape) {
        return g1.Element.on(modifier, "border", width, new n1.w_2(color), shape);
    }

    public static t1.f_2 F() {
        return t1.f_2.icon("ka.m_2.F");
    }
}
