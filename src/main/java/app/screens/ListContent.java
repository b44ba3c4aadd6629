/*
 * Replays one of two screen-level composable calls with arguments captured at construction. The
 * navController/List constructor sets kind 0, and invoke then calls ListingScreens.ItemsScreen.
 * The function constructor sets kind 1, and invoke then calls AuthUiComponents.MaxLoginSection.
 * The content and items fields change type with kind and are cast back in invoke.
 */
package app.screens;

import app.listing.ListingScreens;
import app.order.OrderViewModel;
import app.ui.auth.AuthUiComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContent implements i9.e_2 {
    public final int kind;
    /**
     * content holds the w4.z_2 controller for kind 0 and the i9.c_2 function for kind 1; items
     * holds the List for kind 0 and the Function0 for kind 1.
     */
    public final Object content;
    public final Object items;
    public final String subtitle;
    public final String title;
    public final OrderViewModel viewModel;

    public ListContent(OrderViewModel viewModel, String str, String str2, i9.c_2 function1, Function0 function0, int i2) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.title = str;
        this.subtitle = str2;
        this.content = function1;
        this.items = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w4.z_2 navController = (w4.z_2) this.content;
                List list = (List) this.items;
                u0.o_2 composer = (u0.o_2) obj;
                // Both branches pass the fixed value u0.d_2.a0(9), independent of the trailing int
                // constructor argument.
                int updateChangedFlags = u0.d_2.a0(9);
                ListingScreens.ItemsScreen(this.viewModel, navController, this.title, this.subtitle, list, composer, updateChangedFlags);
                break;
            }
            default: {
                i9.c_2 function1 = (i9.c_2) this.content;
                Function0 function0 = (Function0) this.items;
                u0.o_2 composer = (u0.o_2) obj;
                int updateChangedFlags = u0.d_2.a0(9);
                AuthUiComponents.MaxLoginSection(this.viewModel, this.title, this.subtitle, function1, function0, (runtime.Composer) composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ListContent(OrderViewModel orderViewModel, w4.z_2 navController, String str, String str2, List list, int i2) {
        this.kind = 0;
        this.viewModel = orderViewModel;
        this.content = navController;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
