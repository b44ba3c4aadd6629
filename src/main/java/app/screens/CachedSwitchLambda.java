/*
 * Adapts a two-argument call into one of two composables, chosen by kind from the constructor
 * used. Kind 0 forwards two flags and five callbacks to BeforeLoginSection. Any other kind
 * forwards a view model, an order, an offer, two flags, a modifier and a callback to
 * performerCard. The shared Object fields are cast back per kind, so each field's type depends on
 * which constructor set it.
 */
package app.screens;

public final class CachedSwitchLambda implements i9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final i9.a_2 fifth;
    public final Object fourth;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * For this variant fifth keeps onSendCode and fourth keeps continueAction, and h passes them
     * in that order after third.
     */
    public CachedSwitchLambda(boolean enabled, boolean checked, i9.c_2 navigate, i9.c_2 onSelectRole, i9.c_2 onSelectMode, i9.a_2 onSendCode, i9.a_2 continueAction, int flags) {
        this.kind = 0;
        this.flagA = enabled;
        this.flagB = checked;
        this.first = navigate;
        this.second = onSelectRole;
        this.third = onSelectMode;
        this.fifth = onSendCode;
        this.fourth = continueAction;
    }

    /**
     * For this variant fourth holds a modifier rather than a callback, and fifth holds
     * onOpenPerformer.
     */
    public CachedSwitchLambda(app.order.OrderViewModel viewModel, app.order.Order order, app.order.Offer offer, boolean checked, boolean flag1, g1.o_2 modifier, i9.a_2 onOpenPerformer, int id) {
        this.kind = 1;
        this.first = viewModel;
        this.second = order;
        this.third = offer;
        this.flagA = checked;
        this.flagB = flag1;
        this.fourth = modifier;
        this.fifth = onOpenPerformer;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // kind selects which composable this lambda renders
        int result = kind;
        switch (result) {
            case 0:
                i9.c_2 openScreen1 = (i9.c_2) first;
                i9.c_2 openOnboardingStep = (i9.c_2) second;
                i9.c_2 setRole = (i9.c_2) third;
                i9.a_2 onSendCode = (i9.a_2) fourth;
                u0.o_2 composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                int cond = u0.d_2.a0(24577);
                app.ui.auth.AuthUiComponents.BeforeLoginSection(this.flagA, this.flagB, openScreen1, openOnboardingStep, setRole, fifth, onSendCode, (runtime.Composer) composer, cond);
                break;
            default:
                app.order.OrderViewModel viewModel = (app.order.OrderViewModel) first;
                app.order.Order order = (app.order.Order) second;
                app.order.Offer offer = (app.order.Offer) third;
                g1.o_2 modifier = (g1.o_2) fourth;
                u0.o_2 composer2 = (u0.o_2) p1;
                ((Integer) p2).getClass();
                // This branch likewise ignores p2's value and passes the fixed constant 585
                // through a0.
                int cond2 = u0.d_2.a0(585);
                app.helpers.AppHelpersKt.performerCard(viewModel, order, offer, this.flagA, this.flagB, modifier, fifth, composer2, cond2);
                break;
        }
        return v8.p_2.a;
    }
}
