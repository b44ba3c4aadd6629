/*
 * Supplies three lazy-list item bodies from one class, choosing the body by the kind fixed at
 * construction and sharing one state object among them. Kind 0 draws a single section segment
 * around DemoContent built on the state. Kind 1 draws a 16-unit layout element and a "Cancel
 * order" secondary button. Any other kind draws the same element with an "Add employee" primary
 * button. Each button's click action is a SetFlagAction over the state, kept between calls.
 */
package app.booking;

import app.screens.ComponentsKt;
import app.screens.DemoContent;
import app.screens.ItemPosition;

public final class ActionButtons implements i9.f_2 {
    public final int kind;
    public final u0.t0_2 state;

    public ActionButtons(u0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope);
                // The body is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.A() returns true: changed 16 gives 16 & 17 = 16 and may skip, while 17
                // or 0 always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ComponentsKt.SectionSegment(ItemPosition.SINGLE, null, c1.f_2.b(-1645873080, new DemoContent(this.state, 2), composer), composer, 390);
                }
                return v8.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 16), composer2);
                    composer2.T(-1206173261);
                    u0.t0_2 mutableState = this.state;
                    boolean stateChanged = composer2.g(mutableState);
                    // The object from J() is reused as the click action unless g reports the state
                    // changed or J() returns the u0.l_2.a sentinel; only then is a new
                    // SetFlagAction with argument 20 built and passed to d0.
                    Object cancelAction = composer2.J();
                    if (stateChanged || cancelAction == u0.l_2.a) {
                        cancelAction = new SetFlagAction(mutableState, 20);
                        composer2.d0(cancelAction);
                    }
                    composer2.r(false);
                    ComponentsKt.SecondaryButton("Отменить заказ", (i9.a_2) cancelAction, null, true, composer2, 3078, 4);
                }
                return v8.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope3);
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 16), composer3);
                    composer3.T(571733146);
                    u0.t0_2 mutableState2 = this.state;
                    boolean stateChanged2 = composer3.g(mutableState2);
                    // The reuse rule is the same as for the cancel button, but with its own T key
                    // and flag argument 6 instead of 20.
                    Object addAction = composer3.J();
                    if (stateChanged2 || addAction == u0.l_2.a) {
                        addAction = new SetFlagAction(mutableState2, 6);
                        composer3.d0(addAction);
                    }
                    composer3.r(false);
                    ComponentsKt.PrimaryButton("Добавить сотрудника", (i9.a_2) addAction, null, false, composer3, 6, 12);
                }
                return v8.p_2.a;
        }
    }
}
