// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name q0.g0_2: a (field) the content
// padding, a(...) buttonColors(container, content, disabledContainer, disabledContent) with its defaults mask
// (an omitted colour comes from the colour scheme).
package q0;

public final class g0_2 {
    public static final y.g1_2 a = new y.g1_2(24, 8, 24, 8);

    private g0_2() {
    }

    public static f0_2 a(long container, long content, long disabledContainer, long disabledContent, u0.o_2 composer, int defaults) {
        r0_2 scheme = (r0_2) composer.l(u0_2.a);
        return new f0_2((defaults & 1) != 0 ? scheme.a : container, (defaults & 2) != 0 ? scheme.b : content,
                (defaults & 4) != 0 ? n1.w_2.b(0.12F, scheme.q) : disabledContainer,
                (defaults & 8) != 0 ? n1.w_2.b(0.38F, scheme.q) : disabledContent);
    }
}
