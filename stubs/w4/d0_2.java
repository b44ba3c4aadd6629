// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name w4.d0_2: a(builder, route) is
// popUpTo(route) (exclusive by default; inclusive set through the PopUpToBuilder w4.l0), launchSingleTop.
package w4;

public class d0_2 {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;
    /** The obfuscated fields the code sets: a the anim builder, d popUpTo by destination id (-1 none), f inclusive, g saveState. */
    public final b0_2 a = new b0_2();
    public int d = -1;
    public boolean f;
    public boolean g;
    /** b is launchSingleTop under the obfuscated field name (z_2 honours both). */
    public boolean b;

    public static void a(d0_2 builder, String route) {
        builder.popUpTo = route;
    }
}
