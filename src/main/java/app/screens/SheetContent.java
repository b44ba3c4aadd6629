/*
 * Supplies the body of one of three sheets, picked by the variant number. The sheets are a logout
 * confirmation, a demo-data reset and a demo identity confirmation. Each body shows a caption and
 * then buttons whose click lambdas capture the shared view model and state holder. Those lambdas
 * are cached in composer slots and reused until their inputs report a change. The integer given to
 * StateActionCallback (0, 1, 5 or 6) or StateSetter (3) decides what each click does.
 */
package app.screens;

import app.order.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import j9.Intrinsics;
import y.t_2;
import runtime.Composer;
import u0.l_2;
import u0.o0;
import u0.t0_2;

public final class SheetContent implements i9.f_2 {
    public final OrderViewModel viewModel;
    public final t0_2 state;
    public final int variant;

    /**
     * Arguments come as view model, state holder, variant. Any variant other than 0 or 1 gives the
     * identity confirmation sheet.
     */
    public SheetContent(OrderViewModel viewModel, t0_2 state, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t_2 Sheet = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$Sheet", Sheet);
                // The body is skipped through N() only when mask & 17 equals 16 and A() returns
                // true. Any other mask renders the caption and buttons.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ComponentsKt.Caption("Чтобы войти снова, понадобится код из SMS. Напоминания о сменах на этом телефоне отключатся.",
                            null, null, composer, 6, 6);
                    OrderViewModel orderViewModel = this.viewModel;
                    // The enabled flag comes from isBusy() at composition time, so the logout
                    // buttons are disabled while the view model is busy.
                    boolean z = !orderViewModel.isBusy();
                    composer.T(-1494197085);
                    // The logout lambda is rebuilt when i() reports a change to the view model or
                    // when the slot is empty. The state holder is captured, but its change is not
                    // checked here.
                    boolean changed = composer.i(orderViewModel);
                    Object remembered = composer.J();
                    o0 empty = l_2.marker;
                    t0_2 mutableState = this.state;
                    if (changed || remembered == empty) {
                        // Variant 0 of StateActionCallback is the action for the primary logout
                        // button.
                        remembered = new StateActionCallback(orderViewModel, mutableState, 0);
                        composer.d0(remembered);
                    }
                    Function0 onLogout = (Function0) remembered;
                    composer.r(false);
                    ComponentsKt.PrimaryButton("Да, выйти", onLogout, null, z, composer, 6, 4);
                    composer.T(-1494192043);
                    // The option to log out on all devices is shown only when demoStore is null.
                    if (orderViewModel.demoStore == null) {
                        boolean z2 = !orderViewModel.isBusy();
                        composer.T(-1494188524);
                        boolean changed2 = composer.i(orderViewModel);
                        Object remembered2 = composer.J();
                        if (changed2 || remembered2 == empty) {
                            // Variant 1 is the action for the all-devices logout and is built only
                            // while demoStore is null.
                            remembered2 = new StateActionCallback(orderViewModel, mutableState, 1);
                            composer.d0(remembered2);
                        }
                        Function0 onLogoutEverywhere = (Function0) remembered2;
                        composer.r(false);
                        ComponentsKt.SecondaryButton("Выйти на всех устройствах",
                                onLogoutEverywhere, null, z2, composer, 6, 4);
                    }
                    // The stay action is StateSetter variant 3 over the state holder. Only the
                    // empty-slot test guards it, so it is created once and then reused.
                    Object remembered3 = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -1494185130);
                    if (remembered3 == empty) {
                        remembered3 = new StateSetter(mutableState, 3);
                        composer.d0(remembered3);
                    }
                    Function0 onStay = (Function0) remembered3;
                    composer.r(false);
                    // The stay button is passed false in its fourth position, unlike the logout
                    // buttons, which get the busy-based flag.
                    ComponentsKt.QuietButton("Остаться", onStay, null, false, composer, 54, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 Sheet2 = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Sheet", Sheet2);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    ComponentsKt.Caption("Заказы, отзывы и сообщения вернутся к исходному демо-набору. Это нельзя отменить.",
                            null, null, composer2, 6, 6);
                    composer2.T(-1745924820);
                    OrderViewModel orderViewModel2 = this.viewModel;
                    boolean changed3 = composer2.i(orderViewModel2);
                    t0_2 mutableState2 = this.state;
                    // Unlike the logout sheet, this check also includes the state holder, so a new
                    // state holder also rebuilds the reset lambda.
                    boolean changed4 = changed3 | composer2.g(mutableState2);
                    Object remembered4 = composer2.J();
                    if (changed4 || remembered4 == l_2.marker) {
                        // Variant 5 of StateActionCallback is the reset action.
                        remembered4 = new StateActionCallback(orderViewModel2, mutableState2, 5);
                        composer2.d0(remembered4);
                    }
                    Function0 onReset = (Function0) remembered4;
                    composer2.r(false);
                    // The reset button does not read isBusy(); false is passed in its fourth
                    // position.
                    ComponentsKt.PrimaryButton("Сбросить", onReset, null, false, composer2, 6, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 Sheet3 = (t_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Sheet", Sheet3);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    ComponentsKt.Caption("В рабочей версии\u00a0— вход через Госуслуги. Паспортные данные сервис не хранит, получает только отметку «личность подтверждена».",
                            null, null, composer3, 6, 6);
                    composer3.T(-1746075504);
                    OrderViewModel orderViewModel3 = this.viewModel;
                    boolean changed5 = composer3.i(orderViewModel3);
                    t0_2 mutableState3 = this.state;
                    // This sheet checks both the view model and the state holder, just like the
                    // reset sheet.
                    boolean changed6 = changed5 | composer3.g(mutableState3);
                    Object remembered5 = composer3.J();
                    if (changed6 || remembered5 == l_2.marker) {
                        // Variant 6 of StateActionCallback is the confirm action.
                        remembered5 = new StateActionCallback(orderViewModel3, mutableState3, 6);
                        composer3.d0(remembered5);
                    }
                    Function0 onConfirm = (Function0) remembered5;
                    composer3.r(false);
                    ComponentsKt.PrimaryButton("Подтвердить через Госуслуги (демо)",
                            onConfirm, null, false, composer3, 6, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
