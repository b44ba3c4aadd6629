// Stand-in for NavHostControllerKt's NavControllerSaver parts under the obfuscated name x4.n_2: b is the save
// function (SaverScope, NavHostController) -> its saved state, here the back stack's routes in a Bundle (restored
// by q0.p0_2 kind 28).
package x4;

public final class n_2 {
    public static final kotlin.jvm.functions.Function2 b = (scope, controller) -> {
        android.os.Bundle state = new android.os.Bundle();
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (w4.j entry : ((w4.z_2) controller).entries()) {
            routes.add(entry.route);
        }
        state.putStringArrayList("routes", routes);
        return state;
    };

    private n_2() {
    }
}
