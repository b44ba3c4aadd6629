package app.screens;

import app.ui.auth.AuthUiComponents;
import core.Callback;
import core.Done;
import functions.ClickAction;
import functions.PairAction;
import functions.ValueAction;
import input.FieldValue;
import navigation.RouteNavigator;
import app.order.OrderViewModel;
import runtime.Effects;
import runtime.UiComposer;

/**
 * The type of callback must match the kind: a ValueAction for kind 0, a ClickAction for the
 * others.
 */
public final class ComposeWrapper implements PairAction {
    // Selects which composable invoke renders
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final ValueAction onChange;
    public final Callback callback;

    /**
     * The int i is ignored. Only i2 sets the kind.
     */
    public ComposeWrapper(OrderViewModel orderViewModel, Object obj, boolean z, ValueAction valueAction, Callback callback, int i, int i2) {
        this.kind = i2;
        this.first = orderViewModel;
        this.second = obj;
        this.flag = z;
        this.onChange = valueAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                OrderViewModel orderViewModel = (OrderViewModel) this.first;
                RouteNavigator navigator = (RouteNavigator) this.second;
                ValueAction action = (ValueAction) this.callback;
                UiComposer composer = (UiComposer) obj;
                AssistantScreens.openOrderList(orderViewModel, navigator, this.flag, this.onChange, action, composer, Effects.updateFlags(9));
                return Done.INSTANCE;
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.second;
                ClickAction clickAction = (ClickAction) this.callback;
                UiComposer composer2 = (UiComposer) obj;
                // For kind 1, first and second are the two strings and flag with onChange drive
                // the toggle.
                AuthUiComponents.ToggleField(this.flag, this.onChange, str, str2, clickAction, composer2, Effects.updateFlags(3457));
                return Done.INSTANCE;
            // Kind 2 and any other value render the input form.
            default:
                OrderViewModel orderViewModel2 = (OrderViewModel) this.first;
                FieldValue fieldValue = (FieldValue) this.second;
                ClickAction clickAction2 = (ClickAction) this.callback;
                UiComposer composer3 = (UiComposer) obj;
                AuthUiComponents.InputForm(orderViewModel2, fieldValue, this.flag, this.onChange, clickAction2, composer3, Effects.updateFlags(9));
                return Done.INSTANCE;
        }
    }

    /**
     * This constructor always produces kind 1, the toggle field.
     */
    public ComposeWrapper(boolean z, ValueAction valueAction, String str, String str2, ClickAction clickAction, int i) {
        this.kind = 1;
        this.flag = z;
        this.onChange = valueAction;
        this.first = str;
        this.second = str2;
        this.callback = clickAction;
    }
}
