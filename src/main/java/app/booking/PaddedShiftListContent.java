/*
 * Fills a padded screen body with the shift list. f takes padding values, a composer and a
 * changed-flags int. It pads the modifier by the incoming values and passes that modifier, a
 * second fixed padding and a cached ContentBuilder to x8.c_2.a. The builder captures the view
 * model, terms, draft, shift items, colors and both mutable states, and is rebuilt whenever any of
 * those seven inputs reports a change.
 */
package app.booking;

import java.util.List;

import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.Terms;

import app.screens.ContentBuilder;

public final class PaddedShiftListContent implements i9.f_2 {
    public final OrderDraft $state;
    public final u0.t0_2 $listState$delegate;
    public final List $shiftItems;
    public final Terms $stateBar;
    public final u0.t0_2 $view$delegate;
    public final q0.r0_2 $brand;
    public final OrderViewModel $vm;

    public PaddedShiftListContent(OrderViewModel orderViewModel, Terms terms, OrderDraft orderDraft, List list, q0.r0_2 appColors, u0.t0_2 mutableState, u0.t0_2 mutableState2) {
        this.$state = orderDraft;
        this.$listState$delegate = mutableState;
        this.$shiftItems = list;
        this.$stateBar = terms;
        this.$view$delegate = mutableState2;
        this.$brand = appColors;
        this.$vm = orderViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.f1_2 paddingValues = (y.f1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        j9.k_2.f("pad", paddingValues);
        // When i & 6 is 0, the flag for paddingValues is filled in from g(...): a change sets 4
        // and no change sets 2. For example, i = 0 with a change gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when i2 & 19 equals 18 and A() is true. i2 = 18 may skip, while
        // i2 = 4 gives 4 & 19 = 0 and always emits.
        if ((i2 & 19) != 18 || !composer.A()) {
            g1.o_2 modifierG = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, paddingValues);
            float f = 20;
            y.g1_2 paddingValuesImplB = androidx.compose.foundation.layout.c_2.b(f, 0.0f, f, 16, 2);
            composer.T(-1853802174);
            boolean zG = composer.g(this.$state) | composer.g(this.$listState$delegate);
            u0.t0_2 listState = this.$listState$delegate;
            boolean zI = zG | composer.i(this.$shiftItems);
            Terms terms = this.$stateBar;
            boolean zI2 = zI | composer.g(terms) | composer.g(this.$view$delegate);
            u0.t0_2 mutableState = this.$view$delegate;
            boolean zG2 = zI2 | composer.g(this.$brand) | composer.i(this.$vm);
            q0.r0_2 appColors = this.$brand;
            OrderViewModel orderViewModel = this.$vm;
            Object objJ = composer.J();
            if (zG2 || objJ == u0.l_2.a) {
                // Arguments follow ContentBuilder's own order, which differs from this class's
                // constructor: the view model comes first and listState comes before the view
                // state.
                ContentBuilder contentBuilder = new ContentBuilder(orderViewModel, terms, this.$state, this.$shiftItems, appColors, listState, mutableState);
                composer.d0(contentBuilder);
                objJ = contentBuilder;
            }
            i9.c_2 content = (i9.c_2) objJ;
            composer.r(false);
            x8.c_2.a(modifierG, null, paddingValuesImplB, null, null, null, false, content, composer, 384, 250);
        } else {
            composer.N();
        }
        return v8.p_2.a;
    }
}
