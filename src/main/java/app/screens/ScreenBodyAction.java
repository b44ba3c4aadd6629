/*
 * Captures the arguments of AuthUiComponents.SmsCodeSection (the view model, text values, count,
 * three callbacks and a change mask) and replays that call when h receives a composer, returning
 * v8.p_2.a.
 */
package app.screens;

import app.order.OrderViewModel;
import app.ui.auth.AuthUiComponents;

public final class ScreenBodyAction implements i9.e_2 {
    public final OrderViewModel viewModel;
    public final String title;
    public final boolean enabled;
    public final String value;
    public final int count;
    public final String message;
    public final String hint;
    public final i9.c_2 onValueChange;
    public final i9.a_2 onConfirm;
    public final i9.a_2 onDismiss;
    public final int changed;

    public ScreenBodyAction(OrderViewModel viewModel, String title, boolean enabled, String value, int count, String message, String hint, i9.c_2 onValueChange, i9.a_2 onConfirm, i9.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.enabled = enabled;
        this.value = value;
        this.count = count;
        this.message = message;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // The composer is cast to runtime.Composer, so the object passed to h must be both a
        // u0.o_2 and a runtime.Composer or a ClassCastException follows. The mask gets bit 0 set
        // first, so 0 becomes 1.
        AuthUiComponents.SmsCodeSection(this.viewModel, this.title, this.enabled, this.value, this.count, this.message, this.hint, this.onValueChange, this.onConfirm, this.onDismiss, (runtime.Composer) composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
