/*
 * Puts the content of three screens into one four-argument callback that shares a single w4.z_2
 * controller. classId picks the branch: 0 calls AppUtils.navContentScreen, 1 calls
 * AppUtils.legalDocumentScreen with an id read from the second argument, and any other value calls
 * AgentMenu.Screen. Each branch casts its first three arguments and passes them, with the fourth,
 * to p_2.z before the screen call. Every branch returns v8.p_2.a.
 */
package app.screens;

import android.os.BaseBundle;
import app.agent.AgentMenu;
import app.velvivik.util.AppUtils;

public final class NavDestinationLambda implements i9.g_2 {
    public final int classId;
    public final w4.z_2 navController;

    /**
     * The int argument becomes classId without a check, so any value other than 0 or 1, negative
     * ones included, selects the AgentMenu branch.
     */
    public NavDestinationLambda(w4.z_2 navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        w4.z_2 navController = this.navController;
        switch (this.classId) {
            case 0:
                r.i_2 composableScope = (r.i_2) obj;
                w4.j navBackStackEntry = (w4.j) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                AppUtils.navContentScreen(navController, composer, 0);
                break;
            case 1:
                r.i_2 composableScope2 = (r.i_2) obj;
                w4.j navBackStackEntry2 = (w4.j) obj2;
                u0.o_2 composer2 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, composableScope2, "$this$composable", navBackStackEntry2, "e");
                BaseBundle bundle = navBackStackEntry2.g();
                // If g() returns null, or the bundle has no "id" string, id is null and an empty
                // string is passed instead, so legalDocumentScreen never receives null here.
                String id = bundle != null ? bundle.getString("id") : null;
                AppUtils.legalDocumentScreen(navController, id == null ? "" : id, composer2, 0);
                break;
            default:
                r.i_2 composableScope3 = (r.i_2) obj;
                w4.j navBackStackEntry3 = (w4.j) obj2;
                u0.o_2 composer3 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, composableScope3, "$this$composable", navBackStackEntry3, "it");
                AgentMenu.Screen(navController, composer3, 0);
                break;
        }
        return v8.p_2.a;
    }
}
