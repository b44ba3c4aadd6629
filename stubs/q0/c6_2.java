// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name q0.c6_2: a is LocalShapes.
package q0;

public final class c6_2 {
    public static final u0.w_2 a = new u0.w_2(a6_2::new);
    // The readable spellings (material.ShapesLocal, ShapeTheme, ShapeKeys).
    public static final u0.w_2 shapes = a;
    public static final u0.w_2 LOCAL = a;
    public static final u0.w_2 local = a;
    public static final u0.w_2 LocalShapes = a;

    private c6_2() {
    }

    /** a(token, composer): ShapeKeyTokens.value, the shape for the token from the theme's shapes (LocalShapes). */
    public static Object a(t0.m_2 token, u0.o_2 composer) {
        return token.shape((a6_2) composer.l(a));
    }
}
