package app.screens;

import app.booking.SubmitAction;
import app.order.Agency;
import app.order.OrderDraft;

/**
 * Second button under the order form (ShiftOrientationContent builds it with kind 2; the form's
 * first button, OrderSheetContent 4, is the primary one). An urgent draft offers the ordinary
 * request (requestAction) as the alternative; otherwise, when the notice named an agency with
 * instant booking, the instant action goes straight to that agency. enabled follows the form.
 */
public final class OrderPlaceholderButton implements i9.f_2 {
    public final OrderDraft draft;
    public final boolean enabled;
    public final SubmitAction requestAction;
    public final Agency instantAgency;
    public final SubmitAction instantAction;
    public final int kind;

    public OrderPlaceholderButton(OrderDraft draft, boolean enabled, SubmitAction requestAction, Agency instantAgency, SubmitAction instantAction, int kind) {
        this.draft = draft;
        this.enabled = enabled;
        this.requestAction = requestAction;
        this.instantAgency = instantAgency;
        this.instantAction = instantAction;
        this.kind = kind;
    }

    // Called with the modifier the layout gives (weighted in the compact column), as OrderSheetContent 4 is.
    @Override // i9.f_2
    public final Object f(Object rawModifier, Object rawComposer, Object rawChanged) {
        g1.o_2 modifier = (g1.o_2) rawModifier;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("m", modifier);
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.N();
        } else if (this.draft.urgent) {
            composer.T(-1445299011);
            ComponentsKt.SecondaryButton("Получить предложения", this.requestAction, modifier, this.enabled, composer, (changed << 6) & 896, 0);
            composer.r(false);
        } else if (this.instantAgency != null) {
            composer.T(-1445297530);
            ComponentsKt.SecondaryButton(t.f_2.e("Сразу в\u00a0", this.instantAgency.name, ""), this.instantAction, modifier, this.enabled, composer, (changed << 6) & 896, 0);
            composer.r(false);
        } else {
            composer.T(-1445296012);
            composer.r(false);
        }
        return v8.p_2.a;
    }
}
