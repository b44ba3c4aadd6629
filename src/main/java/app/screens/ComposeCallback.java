/*
 * Packs several two-argument callbacks into one class selected by kind. For every kind except 7,
 * the first argument is the UiComposer and the second is not read; the branch renders one
 * composable from the two captured objects, plus a per-branch flag constant passed through
 * d_2.updateFlags. Kind 7 is not a composable: it receives two Double values and writes them into
 * the two captured coordinate holders. Kinds 0 to 9 have explicit cases, and any other value
 * renders a provider item.
 */
package app.screens;

import java.util.List;

import app.ui.auth.AuthUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t1.f_2;
import app.mapping.ShiftHelpers;
import app.agent.AgentMenu;
import navigation.NavController;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Post;
import app.order.PostShift;
import app.order.ShiftType;
import app.order.SupportCase;
import u0.w0_2;
import u0.d_2;
import runtime.UiComposer;
import g1.o_2;
import app.velvivik.util.AppUtils;

public final class ComposeCallback implements i9.e_2 {
    // Selects which composable (or coordinate update) invoke runs
    public final int kind;
    /**
     * Holds the first captured value; its type depends on kind, such as an OrderViewModel, a
     * String or a coordinate holder.
     */
    public final Object first;
    /**
     * Holds the second captured value; its type also depends on kind, often a Function0 click
     * action or a modifier.
     */
    public final Object second;

    /**
     * Always builds kind 7, the coordinate-pair updater, so both holders receive values from the
     * same two-argument call.
     */
    public ComposeCallback(w0_2 coordinate, w0_2 coordinate2) {
        this.kind = 7;
        this.first = coordinate;
        this.second = coordinate2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Apart from kind 7, obj must be a UiComposer and obj2 is never read; each branch returns
        // Unit.
        switch (this.kind) {
            case 0:
                OrderViewModel orderViewModel = (OrderViewModel) this.first;
                o_2 rootModifier = (o_2) this.second;
                UiComposer composer = (UiComposer) obj;
                // Each branch uses its own flag constant, passed unchanged through d_2.updateFlags
                // before reaching the composable.
                RootScreen.RootContent(orderViewModel, rootModifier, composer, d_2.updateFlags(9));
                return Unit.INSTANCE;
            case 1:
                f_2 iconGraphic = (f_2) this.first;
                String str = (String) this.second;
                UiComposer composer1 = (UiComposer) obj;
                ComponentsKt.IconText(iconGraphic, str, composer1, d_2.updateFlags(1));
                return Unit.INSTANCE;
            case 2:
                SupportCase supportCase = (SupportCase) this.first;
                Function0 clickAction = (Function0) this.second;
                UiComposer composer2 = (UiComposer) obj;
                // A method reference adapts the stored Function0 to the parameter type statusLine
                // expects; kind 3 does the same for confirmDialog.
                AssistantScreens.statusLine(supportCase, clickAction::invoke, composer2, d_2.updateFlags(9));
                return Unit.INSTANCE;
            case 3:
                List<String> list = (List) this.first;
                Function0 clickAction2 = (Function0) this.second;
                UiComposer composer3 = (UiComposer) obj;
                AssistantScreens.confirmDialog(list, clickAction2::invoke, composer3, d_2.updateFlags(1));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) this.first;
                o_2 modifier = (o_2) this.second;
                UiComposer composer4 = (UiComposer) obj;
                OrderUi.CodeText(str2, modifier, composer4, d_2.updateFlags(49));
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                UiComposer composer5 = (UiComposer) obj;
                ShiftHelpers.renderLabelPair(str3, str4, composer5, d_2.updateFlags(7));
                return Unit.INSTANCE;
            case 6:
                Post post = (Post) this.first;
                PostShift postShift = (PostShift) this.second;
                UiComposer composer6 = (UiComposer) obj;
                ShiftHelpers.renderPostCard(post, postShift, composer6, d_2.updateFlags(73));
                return Unit.INSTANCE;
            case 7:
                w0_2 coordinate3 = (w0_2) this.first;
                w0_2 coordinate4 = (w0_2) this.second;
                // Unboxing throws NullPointerException on a null value; with (52.5, 13.4), first
                // is set to 52.5 and then second to 13.4.
                double doubleValue3 = (Double) obj;
                double doubleValue4 = (Double) obj2;
                coordinate3.set(doubleValue3);
                coordinate4.set(doubleValue4);
                return Unit.INSTANCE;
            case 8:
                NavController navigator = (NavController) this.first;
                String str5 = (String) this.second;
                UiComposer composer7 = (UiComposer) obj;
                AppUtils.RouteHeader(navigator, str5, composer7, d_2.updateFlags(1));
                return Unit.INSTANCE;
            case 9:
                Order order = (Order) this.first;
                Function0 clickAction3 = (Function0) this.second;
                UiComposer composer8 = (UiComposer) obj;
                // Unlike kinds 2 and 3, the Function0 is passed as it is, without a
                // method-reference wrapper.
                AgentMenu.OrderEntry(order, clickAction3, composer8, d_2.updateFlags(9));
                return Unit.INSTANCE;
            default:
                ShiftType shiftType = (ShiftType) this.first;
                Function0 clickAction4 = (Function0) this.second;
                UiComposer composer9 = (UiComposer) obj;
                // The default branch takes a ShiftType and passes it to ProviderItem with its
                // click action.
                AuthUiComponents.ProviderItem(shiftType, clickAction4, composer9, d_2.updateFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ComposeCallback(int i, int i2, Object obj, Object obj2) {
        // The second int, not the first, selects the kind.
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
