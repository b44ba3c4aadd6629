/*
 * Provides two list contents chosen by kind over a shared count and int state. Kind 0 draws a
 * section segment whose position is derived from count and whose body is a DemoContent bound to
 * the state. Any other kind draws a Counter showing the state's value, with 1 and count as its
 * range arguments and an IntStateSetter over the state as its change handler.
 */
package app.booking;

import app.screens.ComponentsKt;
import app.screens.DemoContent;
import app.screens.IntStateSetter;
import app.screens.ItemPosition;
import app.screens.ItemPositions;

public final class CountRowContent implements i9.f_2 {
    public final int kind;
    public final int count;
    /**
     * Typed as u0.t0_2 but cast to u0.y0_2 in the default branch, so the counter row requires a
     * u0.y0_2 instance or fails with ClassCastException.
     */
    public final u0.t0_2 countState;

    public CountRowContent(int count, u0.t0_2 countState, int kind) {
        this.kind = kind;
        this.count = count;
        this.countState = countState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ItemPositions positions = ItemPosition.Companion;
                    // The segment position is positionOf(count - 1, count); for example, a count
                    // of 3 gives positionOf(2, 3), the last index of three items.
                    int i2 = this.count;
                    positions.getClass();
                    ComponentsKt.SectionSegment(ItemPositions.positionOf(i2 - 1, i2), null, c1.f_2.b(-836965232, new DemoContent(countState, 1), composer), composer, 384);
                }
                return v8.p_2.a;
            default:
                y.m1_2 rowScope = (y.m1_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u0.y0_2 state = (u0.y0_2) countState;
                j9.k_2.f("$this$ListRow", rowScope);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    int index = state.g();
                    // The label is derived from the same state value as index, with fixed prefix
                    // and suffix fragments added by t.f_2.d.
                    String formatCount = t.f_2.d(state.g(), "+", "\u00a0\u0447");
                    composer2.T(-1894285866);
                    boolean changed = composer2.g(state);
                    Object rememberedValue = composer2.J();
                    // The handler is rebuilt only when composer.g reports that the state changed
                    // or the value from J is u0.l_2.a; otherwise the earlier IntStateSetter is
                    // reused.
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new IntStateSetter(1, state);
                        composer2.d0(rememberedValue);
                    }
                    i9.c_2 function1 = (i9.c_2) rememberedValue;
                    composer2.r(false);
                    // count is passed as the upper range argument, paired with 1 as the lower one.
                    ComponentsKt.Counter(index, 1, count, formatCount, 0, function1, composer2, 48, 16);
                }
                return v8.p_2.a;
        }
    }
}
