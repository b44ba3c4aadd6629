// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name w4.d0_2: a(builder, route) is
// popUpTo(route) (exclusive by default; inclusive set through the PopUpToBuilder w4.l0), launchSingleTop.
package w4;

public class d0_2 {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public static void a(d0_2 builder, String route) {
        builder.popUpTo = route;
    }
}
