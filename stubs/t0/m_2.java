// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its obfuscated name t0.m_2: the token the
// code reads, d CornerFull (the navigation bar's indicator shape). shape(shapes) picks it from a theme's shapes.
package t0;

import java.util.function.Function;

public final class m_2 {
    public static final m_2 d = new m_2("CornerFull", shapes -> f0.e_2.a);

    private final String name;
    private final Function<q0.a6_2, Object> pick;

    private m_2(String name, Function<q0.a6_2, Object> pick) {
        this.name = name;
        this.pick = pick;
    }

    public Object shape(q0.a6_2 shapes) {
        return pick.apply(shapes);
    }

    @Override
    public String toString() {
        return name;
    }
}
