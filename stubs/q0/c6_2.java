// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name q0.c6_2: a is LocalShapes.
package q0;

public final class c6_2 {
    public static final u0.w_2 a = new u0.w_2(a6_2::new);

    private c6_2() {
    }
}
