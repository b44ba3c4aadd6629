// Stand-in for the R8-merged class ka.d_2, for its Compose members: e a cached icon slot the code fills,
// H and I Material icon getters (named vector values).
package ka;

public final class d_2 {
    /** An icon cache the code builds into on first use. */
    public static t1.f_2 e;
    /** Another icon cache (the logout icon in ScreenHelpers.LogoutRow). */
    public static t1.f_2 c;

    private d_2() {
    }

    public static t1.f_2 G() {
        return t1.f_2.icon("ka.d_2.G");
    }

    public static t1.f_2 H() {
        return t1.f_2.icon("ka.d_2.H");
    }

    public static t1.f_2 I() {
        return t1.f_2.icon("ka.d_2.I");
    }

    // l(x, y) packs two floats (Velocity/Offset), n0(message) throwIllegalArgumentException.
    public static long l(float x, float y) {
        return a3.o_2.pack(x, y);
    }

    public static void n0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** k(start, end) is TextRange(start, end): the packed long (start in the high 32 bits), as o2.k0_2 reads it. */
    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** o(closeable, cause) is kotlin.io.CloseableKt.closeFinally: hands on to the real function. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
