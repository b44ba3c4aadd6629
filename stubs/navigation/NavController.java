// Stand-in for androidx.navigation.NavController under the readable spelling navigation.NavController (the
// obfuscated spelling is w4.z_2, which implements this): one controller object passes as both names.
// navigate/m are navigate$default, popBackStack is w4.z_2.n.
package navigation;

public interface NavController {
    // navigate$default(nav, route, navOptions, mask): hands on to w4.z_2.m
    static void navigate(NavController nav, String route, Object navOptions, int defaults) {
        w4.z_2.m((w4.z_2) nav, route, navOptions, defaults);
    }

    static void m(NavController nav, String route, Object navOptions, int defaults) {
        w4.z_2.m((w4.z_2) nav, route, navOptions, defaults);
    }

    default boolean popBackStack() {
        return ((w4.z_2) this).n();
    }
}
