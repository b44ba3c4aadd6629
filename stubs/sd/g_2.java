// Stand-in for the R8-merged class sd.g_2, for its Compose member: h, an icon cache (the Material
// Rounded.Videocam vector) the code fills on first use.
package sd;

public final class g_2 {
    public static t1.f_2 h;

    private g_2() {
    }
}
