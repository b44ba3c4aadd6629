/*
 * Builds one item of a lazy list: a ComponentsKt.SectionSegment whose first argument is computed
 * from the docs list and whose content is a ScreenContentLambda bound to the object stored in
 * onClick. mode picks between two variants, which differ in their keys, lookup strings and lambda
 * modes.
 */
package app.screens;

import app.ui.auth.AuthUiComponents;
import app.order.ui.ScreenHelpers;
import java.util.List;

public final class DocsListItem implements i9.f_2 {
    public final int mode;
    public final w4.z_2 onClick;
    public final List docs;

    public DocsListItem(List list, w4.z_2 navController, int mode) {
        this.mode = mode;
        this.docs = list;
        this.onClick = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        w4.z_2 navController = this.onClick;
        List list = this.docs;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (mode != 0) {
            j9.k_2.f("$this$item", itemScope);
            // 16 & 17 is 16, so a changed value of 16 together with a true composer.A() takes the
            // composer.N() path and emits no segment. A value of 17 or 0 never matches 16 and
            // draws the segment.
            if ((intValue & 17) == 16 && composer.A()) {
                composer.N();
            } else {
                ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("report", list), null, c1.f_2.b(666133074, new ScreenContentLambda(navController, 9), composer), composer, 384);
            }
            return v8.p_2.a;
        }
        j9.k_2.f("$this$item", itemScope);
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            ComponentsKt.SectionSegment(ScreenHelpers.itemPosition("docs", list), null, c1.f_2.b(565971199, new ScreenContentLambda(navController, 0), composer), composer, 384);
        }
        return v8.p_2.a;
    }
}
