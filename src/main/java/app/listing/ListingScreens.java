package app.listing;

import app.order.OrderViewModel;
import app.screens.ComponentsKt;
import java.util.List;

/**
 * The list screen of ListContent kind 0 (nothing in the tree builds that kind yet), written from that one call: a
 * top bar with the title and a back arrow, the subtitle as a caption, then one row per item shown by its text.
 */
public final class ListingScreens {
    private ListingScreens() {
    }

    public static final void ItemsScreen(OrderViewModel vm, w4.z_2 nav, String title, String subtitle, List items, u0.o_2 composer,
            int changed) {
        composer.V(-1250399214);
        i9.a_2 onBack = () -> {
            nav.n();
            return v8.p_2.a;
        };
        ComponentsKt.TopBar(title, null, onBack, composer, 0, 2);
        if (subtitle != null && !subtitle.isEmpty()) {
            ComponentsKt.CaptionText(subtitle, null, null, composer, 0, 6);
        }
        for (Object item : items) {
            composer.R(-1250396110, item);
            ComponentsKt.ListItem(String.valueOf(item), null, null, null, null, null, false, 0, 0, false, null, composer, 0, 0, 2034);
            composer.r(false);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i9.e_2) (c, ch) -> {
                ItemsScreen(vm, nav, title, subtitle, items, (u0.o_2) c, changed | 1);
                return v8.p_2.a;
            };
        }
    }
}
