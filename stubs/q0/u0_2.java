// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name q0.u0_2: a is
// LocalColorScheme (default: the baseline light scheme), c(scheme, token) fromToken.
package q0;

public final class u0_2 {
    public static final u0.w_2 a = new u0.w_2(r0_2::new);
    // The readable spellings (material.ColorsLocal).
    public static final u0.w_2 colors = a;
    public static final u0.w_2 LOCAL = a;
    public static final u0.w_2 local = a;
    public static final u0.w_2 LOCAL_COLORS = a;

    private u0_2() {
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens value. */
    public static long c(r0_2 scheme, t0.c0_2 token) {
        return token.color(scheme);
    }

    /** d(token, composer): the token's colour in the composition's colour scheme (LocalColorScheme.current). */
    public static long d(t0.c0_2 token, u0.o_2 composer) {
        return c((r0_2) composer.l(a), token);
    }
}
