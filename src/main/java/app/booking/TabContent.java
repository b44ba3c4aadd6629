/*
 * Builds two three-argument Compose lambdas from a shared OrderViewModel and navigation object.
 * Kind 0 takes a tab index as its first argument and shows one of three AuthUiComponents contents
 * for it. Any other kind draws a lazy item that calls ListContent.show with y.j.g(4) and a
 * StringCallbackLambda of kind 3. That callback is reused from the composer unless either input
 * check reports a change.
 */
package app.booking;

import androidx.compose.foundation.lazy.a_2;
import app.order.OrderViewModel;
import app.screens.StringCallbackLambda;
import app.ui.auth.AuthUiComponents;
import app.ui.list.ListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabContent implements i9.f_2 {
    public final int kind;
    public final OrderViewModel viewState;
    public final w4.z_2 viewModel;

    public TabContent(OrderViewModel orderViewModel, w4.z_2 navController, int i) {
        this.kind = i;
        this.viewState = orderViewModel;
        this.viewModel = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The bits of 6 are filled only when both are clear: 4 if composer.e(intValue) is
                // true, otherwise 2. For example, flags 0 with e false gives 2.
                if ((intValue2 & 6) == 0) {
                    i = (composer.e(intValue) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // 19 is 16|2|1, so drawing is skipped only for exactly 18 (bits 16 and 2 set, bit
                // 1 clear) when composer.A() is true. Flags 0 gives 4 or 2 here, never 18, so it
                // draws. 18 can only arrive through the incoming flags.
                if ((i & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    w4.z_2 navController = this.viewModel;
                    OrderViewModel orderViewModel = this.viewState;
                    // Index 0 gives FirstTabContent and 1 gives SecondTabContent, which sits in
                    // the last else. Negative indexes and anything above 1 reach OtherTabContent.
                    // Each branch has its own T key followed by r(false).
                    if (intValue == 0) {
                        composer.T(-676019464);
                        AuthUiComponents.FirstTabContent(orderViewModel, navController, composer, 0);
                        composer.r(false);
                    } else if (intValue != 1) {
                        composer.T(-676016805);
                        AuthUiComponents.OtherTabContent(orderViewModel, navController, composer, 0);
                        composer.r(false);
                    } else {
                        composer.T(-676018244);
                        AuthUiComponents.SecondTabContent(orderViewModel, navController, composer, 0);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                a_2 lazyItemScope = (a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                if ((intValue3 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    y.g_2 spacedBy = y.j.g(4);
                    composer2.T(160167947);
                    OrderViewModel orderViewModel2 = this.viewState;
                    w4.z_2 navController2 = this.viewModel;
                    // Using | evaluates both composer.i calls on every pass.
                    boolean changed = composer2.i(orderViewModel2) | composer2.i(navController2);
                    Object rememberedValue = composer2.J();
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new StringCallbackLambda(orderViewModel2, navController2, 3);
                        composer2.d0(rememberedValue);
                    }
                    composer2.r(false);
                    // Only y.j.g(4), the callback and the trailing ints 24576 and 239 are
                    // supplied. Every other argument is null or false.
                    ListContent.show(null, null, null, spacedBy, null, null, false, (Function1) rememberedValue, composer2, 24576, 239);
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
