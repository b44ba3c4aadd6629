// Stand-in for androidx.compose.material3.RippleKt under its obfuscated name q0.q5_2: a (field) the ripple
// configuration local, a(bounded, radius, color) ripple() - an indication, a plain value here.
package q0;

public final class q5_2 {
    public static final u0.w_2 a = new u0.w_2(() -> null);

    private q5_2() {
    }

    /** b(radius, composer, changed, defaults): rippleOrFallbackImplementation$default - a bounded ripple (the same plain value as a). */
    public static Object b(float radius, u0.o_2 composer, int changed, int defaults) {
        return a(true, radius, 0L);
    }

    public static Object a(boolean bounded, float radius, long color) {
        return "ripple(bounded=" + bounded + ")";
    }
}
