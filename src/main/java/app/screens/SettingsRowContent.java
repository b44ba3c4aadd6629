/*
 * Shows one of two screens for the stored navController. Variant 0 calls AgentMenu.Content, and
 * any other variant calls AppUtils.navContentScreen, each with the received composer and
 * u0.d_2.a0(1).
 */
package app.screens;

import app.agent.AgentMenu;
import app.velvivik.util.AppUtils;

public final class SettingsRowContent implements i9.e_2 {
    public final int variant;
    public final w4.z_2 navController;

    @Override // i9.e_2
    public final Object h(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        u0.o_2 composer = (u0.o_2) obj;
        num.intValue();
        // Only variant 0 is matched explicitly, so every other variant value, not just 1, falls
        // through to navContentScreen.
        switch (this.variant) {
            case 0:
                AgentMenu.Content(this.navController, composer, u0.d_2.a0(1));
                break;
            default:
                AppUtils.navContentScreen(this.navController, composer, u0.d_2.a0(1));
                break;
        }
        return v8.p_2.a;
    }

    public SettingsRowContent(w4.z_2 navController, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
    }
}
