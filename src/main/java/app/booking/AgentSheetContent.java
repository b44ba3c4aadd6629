/*
 * Renders the body of one of two sheets, picked by variant. Variant 0 binds a text field to
 * valueState as a String and enables Save only for a usable new name. Other variants read
 * valueState as a Boolean confirmation flag and run a two-step leave flow: a first button, then a
 * confirm button. A "stay" button appears in both steps. Every button callback is cached in the
 * composer slot and rebuilt only when one of the state or view model objects it uses changes. Each
 * of these callbacks except the name-field and first leave-step callbacks also receives
 * sheetState.
 */
package app.booking;

import app.order.OrderViewModel;
import app.screens.ComponentsKt;
import app.screens.ResetOrSubmitAction;
import app.screens.StateActionCallback;
import app.screens.StateSetterLambda;

import q0.a6_2;
import q0.c6_2;
import q0.f7_2;
import q0.n7_2;

/** Contents of the display-name sheet (variant 0) and the leave-company-account sheet. */
public final class AgentSheetContent implements i9.f_2 {

    /**
     * 0 selects the display-name sheet and any other value selects the leave sheet.
     */
    public final int variant;
    /**
     * Holds a String for variant 0 and a Boolean otherwise. A mismatched type fails at the cast.
     */
    public final u0.t0_2 valueState;
    public final OrderViewModel viewModel;
    public final u0.t0_2 sheetState;

    /**
     * The first state argument is the value and the second is the sheet state, so swapping them
     * changes which state each callback touches.
     */
    public AgentSheetContent(int variant, OrderViewModel orderViewModel, u0.t0_2 mutableState, u0.t0_2 mutableState2) {
        this.variant = variant;
        this.valueState = mutableState;
        this.viewModel = orderViewModel;
        this.sheetState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.t_2 sheetScope = (y.t_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                j9.k_2.f("$this$Sheet", sheetScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {

                    ComponentsKt.CaptionText("Имя видят агентства в ваших заказах.", null, null, composer, 6, 6);
                    u0.t0_2 nameState = this.valueState;
                    String name = (String) nameState.getValue();
                    f0.d_2 shape = ((a6_2) composer.l(c6_2.a)).c;
                    f7_2 fieldColors = ra.b_2.L(composer);
                    g1.o_2 modifier = androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0f);
                    composer.T(-1745976356);
                    boolean nameChanged = composer.g(nameState);
                    Object onNameChange = composer.J();
                    u0.o0 empty = u0.l_2.a;
                    // The field's change callback is a StateSetterLambda over nameState, recreated
                    // only if nameState is a different object or the slot is empty.
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateSetterLambda(nameState, 15);
                        composer.d0(onNameChange);
                    }
                    i9.c_2 onValueChange = (i9.c_2) onNameChange;
                    composer.r(false);
                    n7_2.a(name, onValueChange, modifier, false, null, null, ComposableStyles.footerStyle, null, null, null, false, null, null, null, true, 0, 0, shape, fieldColors, composer, 12583296, 12582912, 1965944);
                    // Length is measured after r9.j.J0, and the same J0 result is compared with
                    // the current display name. A one-character result keeps Save disabled, as
                    // does a two-character result equal to getDisplayName.
                    int length = r9.j.J0((String) nameState.getValue()).toString().length();
                    OrderViewModel orderViewModel = this.viewModel;
                    // Saving needs at least two characters, a new name and an idle view model.
                    boolean canSave = length >= 2 && !j9.k_2.a(r9.j.J0((String) nameState.getValue()).toString(), orderViewModel.getDisplayName()) && !orderViewModel.isBusy();
                    composer.T(-1745965556);
                    // Uses non-short-circuit | so that every composer check runs on each pass,
                    // whatever the earlier results.
                    boolean inputsChanged = composer.i(orderViewModel) | composer.g(nameState);
                    u0.t0_2 sheet = this.sheetState;
                    boolean anyChanged = inputsChanged | composer.g(sheet);
                    Object onSave = composer.J();
                    if (anyChanged || onSave == empty) {
                        // The save action receives the view model, the name state and the sheet
                        // state together.
                        onSave = new ResetOrSubmitAction(1, orderViewModel, nameState, sheet);
                        composer.d0(onSave);
                    }
                    i9.a_2 saveAction = (i9.a_2) onSave;
                    composer.r(false);
                    ComponentsKt.SecondaryButton("Сохранить", saveAction, null, canSave, composer, 6, 4);
                }
                return v8.p_2.a;

            default:
                y.t_2 leaveScope = (y.t_2) obj;
                u0.o_2 leaveComposer = (u0.o_2) obj2;
                int leaveChanged = ((Number) obj3).intValue();
                j9.k_2.f("$this$Sheet", leaveScope);
                if ((leaveChanged & 17) == 16 && leaveComposer.A()) {
                    leaveComposer.N();
                } else {

                    ComponentsKt.CaptionText("Вы выйдете на всех устройствах и перестанете видеть заказы компании. Заказы, счета и переписка останутся у компании; вернуть доступ может руководитель.", null, null, leaveComposer, 6, 6);
                    u0.t0_2 confirmState = this.valueState;
                    // The confirmation flag chooses between the first leave button and the confirm
                    // button.
                    boolean confirmed = ((Boolean) confirmState.getValue()).booleanValue();
                    u0.o0 emptyValue = u0.l_2.a;
                    u0.t0_2 sheet = this.sheetState;
                    if (!confirmed) {
                        leaveComposer.T(-1745950357);
                        leaveComposer.T(-1745948715);
                        boolean confirmChanged = leaveComposer.g(confirmState);
                        Object onLeave = leaveComposer.J();
                        if (confirmChanged || onLeave == emptyValue) {
                            // The first step's action is a ResetFlagAction over the confirmation
                            // state, so it affects only that flag and never the view model.
                            onLeave = new ResetFlagAction(confirmState, 18);
                            leaveComposer.d0(onLeave);
                        }
                        i9.a_2 leaveAction = (i9.a_2) onLeave;
                        leaveComposer.r(false);
                        ComponentsKt.SecondaryButton("Покинуть аккаунт компании", leaveAction, null, false, leaveComposer, 6, 12);
                        leaveComposer.r(false);
                    } else {
                        leaveComposer.T(1710201203);
                        OrderViewModel orderViewModel2 = this.viewModel;
                        // Confirming is disabled while the view model is busy.
                        boolean enabled = !orderViewModel2.isBusy();
                        leaveComposer.T(-1745945678);
                        boolean leaveInputsChanged = leaveComposer.i(orderViewModel2) | leaveComposer.g(sheet);
                        Object onConfirm = leaveComposer.J();
                        if (leaveInputsChanged || onConfirm == emptyValue) {
                            // Only this step passes the view model to an action, bundled with the
                            // sheet state.
                            onConfirm = new StateActionCallback(orderViewModel2, sheet, 4);
                            leaveComposer.d0(onConfirm);
                        }
                        i9.a_2 confirmAction = (i9.a_2) onConfirm;
                        leaveComposer.r(false);
                        ComponentsKt.SecondaryButton("Да, покинуть", confirmAction, null, enabled, leaveComposer, 6, 4);
                        leaveComposer.r(false);
                    }
                    // The "stay" button is emitted in both steps. Its ResetFlagAction acts on the
                    // sheet state and is keyed on that state alone.
                    leaveComposer.T(-1745942179);
                    boolean sheetChanged = leaveComposer.g(sheet);
                    Object onStay = leaveComposer.J();
                    if (sheetChanged || onStay == emptyValue) {
                        onStay = new ResetFlagAction(sheet, 19);
                        leaveComposer.d0(onStay);
                    }
                    i9.a_2 stayAction = (i9.a_2) onStay;
                    leaveComposer.r(false);
                    ComponentsKt.TextActionButton("Остаться", stayAction, null, false, leaveComposer, 6, 12);
                }
                return v8.p_2.a;
        }
    }
}
