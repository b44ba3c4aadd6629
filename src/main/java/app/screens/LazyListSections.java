/*
 * Renders one of three list sections inside a lazy list item. The variant picks the section key
 * ("support", "billing" or "posts") and the matching AccountSectionRows variant (0, 3 or 4). Each
 * branch asks ScreenHelpers.itemPosition for that key within items. It then wraps an
 * AccountSectionRows built from the shared viewModel and navController with c1.f_2.b under a fixed
 * integer key, and hands both to ComponentsKt.SectionSegment. All three branches use the same flag
 * guard and return v8.p_2.a.
 */
package app.screens;

import app.order.OrderViewModel;
import app.order.ui.ScreenHelpers;
import java.util.List;

public final class LazyListSections implements i9.f_2 {
    public final List items;
    public final OrderViewModel viewModel;
    public final w4.z_2 navController;
    public final int variant;

    public LazyListSections(List items, OrderViewModel viewModel, w4.z_2 navController, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // i9.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Guard in every branch: when (flags & 17) == 16 and composer.A() is true, composer.N()
        // runs and no section is built. For example, flags 16 gives 16 and consults composer.A(),
        // while flags 17 gives 17 and always builds the section.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The key string and the AccountSectionRows variant are paired per branch:
                    // support uses 0, billing uses 3 and posts uses 4. Changing one without the
                    // other puts a different set of rows under that key.
                    ComponentsKt.SectionSegment(ScreenHelpers.itemPosition("support", this.items), null, c1.f_2.b(1289261632, new AccountSectionRows(this.viewModel, this.navController, 0), composer), composer, 384);
                }
                return v8.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    ComponentsKt.SectionSegment(ScreenHelpers.itemPosition("billing", this.items), null, c1.f_2.b(549355786, new AccountSectionRows(this.viewModel, this.navController, 3), composer2), composer2, 384);
                }
                return v8.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope3);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    ComponentsKt.SectionSegment(ScreenHelpers.itemPosition("posts", this.items), null, c1.f_2.b(1417682227, new AccountSectionRows(this.viewModel, this.navController, 4), composer3), composer3, 384);
                }
                return v8.p_2.a;
        }
    }
}
