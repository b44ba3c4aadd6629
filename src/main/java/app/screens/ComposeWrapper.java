/*
 * Provides a two-argument composable callback that renders one of three auth or order screens,
 * chosen by kind. It draws on captured objects: a view model or string in first, a navigator,
 * string or text-field value in second, a boolean flag, a value-change function and a callback.
 * The first invoke argument is the UiComposer, and the second is not read.
 */
package app.screens;

import app.ui.auth.AuthUiComponents;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import u2.z_2;
import navigation.NavController;
import app.order.OrderViewModel;
import u0.d_2;
import runtime.UiComposer;

/**
 * The type of callback must match the kind: a Function1 for kind 0, a Function0 for the
 * others.
 */
public final class ComposeWrapper implements i9.e_2 {
    // Selects which composable invoke renders
    public final int kind;
    /**
     * Holds an OrderViewModel for kinds 0 and 2, and a String for kind 1.
     */
    public final Object first;
    /**
     * Holds a w4.z_2 navigator for kind 0, a String for kind 1, or a u2.z_2 field value otherwise.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Kinds 1 and 2 pass this function directly, while kind 0 casts it to i9.c_2, so for kind 0 it
     * must also implement that interface.
     */
    public final Function1 onChange;
    public final Function callback;

    /**
     * The last int, i2, selects the kind.
     */
    public ComposeWrapper(OrderViewModel orderViewModel, Object obj, boolean z, Function1 valueAction, Function callback, int i, int i2) {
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
                w4.z_2 navigator = (w4.z_2) this.second;
                Function1 action = (Function1) this.callback;
                UiComposer composer = (UiComposer) obj;
                // Both function arguments are cast to i9.c_2; passing a plain Function1 that does
                // not implement it fails here with ClassCastException.
                AssistantScreens.openOrderList(orderViewModel, navigator, this.flag, (i9.c_2) this.onChange, (i9.c_2) action, composer, d_2.updateFlags(9));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function0 clickAction = (Function0) this.callback;
                UiComposer composer2 = (UiComposer) obj;
                AuthUiComponents.SmsCodeInfoRow(this.flag, this.onChange, str, str2, clickAction, composer2, d_2.updateFlags(3457));
                return Unit.INSTANCE;
            default:
                OrderViewModel orderViewModel2 = (OrderViewModel) this.first;
                z_2 fieldValue = (z_2) this.second;
                Function0 clickAction2 = (Function0) this.callback;
                UiComposer composer3 = (UiComposer) obj;
                AuthUiComponents.PhoneLoginForm(orderViewModel2, fieldValue, this.flag, this.onChange, clickAction2, composer3, d_2.updateFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 1, the SMS code row, mapping its two strings to first and second.
     */
    public ComposeWrapper(boolean z, Function1 valueAction, String str, String str2, Function0 clickAction, int i) {
        this.kind = 1;
        this.flag = z;
        this.onChange = valueAction;
        this.first = str;
        this.second = str2;
        this.callback = clickAction;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
