/*
 * Holds one of three composable bodies, chosen by kind: rendering a reminder item from a screen
 * state, a modifier and a long value, or passing the long value, a text style and content to one
 * of two r0 functions. Kinds 1 and 2 skip their body when the low two bits of the flags equal 2
 * and the composer's A() returns true.
 */
package app.flow;

import q0.u8_2;
import q0.w8_2;

public final class CompositionLambda extends kotlin.jvm.internal.Lambda implements i9.e_2 {
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    public CompositionLambda(long j, Object obj, v8.c_2 function, int i) {
        super(2);
        this.kind = i;
        this.value = j;
        this.first = obj;
        this.second = function;
    }

    public CompositionLambda(k0.m_2 screenState, g1.o_2 modifier, long j, int i) {
        super(2);
        // This constructor always produces kind 0 and ignores its int argument.
        this.kind = 0;
        this.first = screenState;
        this.second = modifier;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = v8.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                k0.m_2 screenState = (k0.m_2) this.first;
                g1.o_2 modifier = (g1.o_2) this.second;
                // Passes a0(1) instead of the incoming flags, whose value is unboxed and dropped.
                int key = u0.d_2.a0(1);
                ReminderItem.render(screenState, modifier, this.value, composer, key);
                return unit;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj;
                // For example, flags of 2 give 2 & 3 = 2 and allow the skip, while flags of 3 or 0
                // always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    o2.l0 textStyle = ((u8_2) composer2.l(w8_2.a)).m;
                    // The inner UiLambda wraps the stored first and second values under key
                    // 1327513942, and 384 is passed as the flags for the r0.q_2.b call.
                    c1.a_2 composableLambda = c1.f_2.b(1327513942, new app.delegate.UiLambda((y.f1_2) this.first, 7, (i9.f_2) this.second), composer2);
                    r0.q_2.b(this.value, textStyle, composableLambda, composer2, 384);
                }
                return unit;
            }
            default: {
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    r0.p0_2.b(this.value, (o2.l0) this.first, (kotlin.jvm.functions.Function2) this.second, composer3, 0);
                }
                return unit;
            }
        }
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
