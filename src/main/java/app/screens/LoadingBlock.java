package app.screens;

/**
 * The agency scaffold's top bar (SwipeDragCallback.OrderScreenScaffold, kind 0): a back bar whose one
 * action is the favourite button. picked (the scaffold's "loading" argument, which ScreenLambda fills
 * with "the profile already lists this agency") fills and tints the button's heart; a click runs onPick
 * either way.
 */
public final class LoadingBlock implements i9.e_2 {
    public final i9.a_2 onBack;
    public final boolean picked;
    public final i9.a_2 onPick;
    public final q0.r0_2 colors;
    public final int kind;

    public LoadingBlock(i9.a_2 onBack, boolean picked, i9.a_2 onPick, q0.r0_2 colors, int kind) {
        this.onBack = onBack;
        this.picked = picked;
        this.onPick = onPick;
        this.colors = colors;
        this.kind = kind;
    }

    // The merged class's other form (kind 1 here): the account screen's payment section, which ContentLambda2
    // kind 2 puts under the "Оплата" header: the payment-method row of AppUtils (card, expiry, unbind), whose bind
    // action raises the screen's flag. A company employee pays through the company, so the row is not shown (picked
    // holds isCompany in this form).
    public app.order.ClientProfile profile;
    public app.order.OrderViewModel viewModel;
    public u0.t0_2 flag;

    public LoadingBlock(boolean isCompany, app.order.ClientProfile profile, app.order.OrderViewModel viewModel, u0.t0_2 flag) {
        this(null, isCompany, null, null, 1);
        this.profile = profile;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        if (this.kind == 1) {
            if (!this.picked) {
                app.velvivik.util.AppUtils.paymentMethodSection(this.viewModel, new app.booking.ResetFlagAction(this.flag, 16), composer, 0);
            }
            return v8.p_2.a;
        }
        // The bar's action is the first commit's favourite button (ScreenSlotContent kind 0): one icon button whose
        // heart is filled and tinted while picked, described by what a tap does.
        i9.f_2 actions = new ScreenSlotContent(this.onPick, this.picked, this.colors);
        ComponentsKt.BackTopBar("", actions, this.onBack, composer, 0, 0);
        return v8.p_2.a;
    }
}
