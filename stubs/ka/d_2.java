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
}
