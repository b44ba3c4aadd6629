// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name n1.u0_2 (a brush: one colour).
package n1;

public final class u0_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }
}
