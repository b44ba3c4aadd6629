/*
 * A no-argument action: when c is called, it passes the stored navigator and the route string
 * "support" to w4.z_2.m, then returns v8.p_2.a.
 */
package app.screens;

public final class OpenSupportAction implements i9.a_2 {
    public final w4.z_2 navigator;

    public OpenSupportAction(w4.z_2 navController) {
        this.navigator = navController;
    }

    @Override
    public final Object c() {
        w4.z_2.m(this.navigator, "support", null, 6);
        return v8.p_2.a;
    }
}
