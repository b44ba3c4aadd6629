// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name t.m1_2: a the scroll value, d the
// max value (both int snapshot states). Nothing is laid out here, so the max stays Int.MAX_VALUE as in the real
// class before its first layout; f (animateScrollTo) sets the value at once, coerced into 0..max.
package t;

public final class m1_2 {
    public final u0.y0_2 a;
    public final u0.y0_2 d;

    public m1_2(int initial) {
        this.a = u0.d_2.L(initial);
        this.d = u0.d_2.L(Integer.MAX_VALUE);
    }

    /** animateScrollTo(state, value, continuation): no frames, so it lands on the value and returns Unit. */
    public static Object f(m1_2 state, int value, kotlin.coroutines.Continuation continuation) {
        state.a.i(Math.max(0, Math.min(value, state.d.g())));
        return kotlin.Unit.INSTANCE;
    }
}
