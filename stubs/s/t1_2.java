// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name s.t1_2: c updateTransition,
// b animateValue. Both are remembered per call site; without frames the current state and the animated values
// follow the target at once.
package s;

public final class t1_2 {
    private t1_2() {
    }

    public static q1_2 c(Object targetState, String label, u0.o_2 composer, int changed) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new q1_2(targetState);
            composer.d0(cur);
        }
        q1_2 t = (q1_2) cur;
        t.d.setValue(targetState);
        t.a.set(targetState);
        return t;
    }

    public static o1_2 b(q1_2 transition, Object initialValue, Object targetValue, Object spec, v1_2 converter, u0.o_2 composer,
            int changed) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new o1_2(targetValue);
            composer.d0(cur);
        }
        o1_2 anim = (o1_2) cur;
        anim.p.setValue(targetValue);
        return anim;
    }

    /** updateTransition under the readable spelling motion.TransitionFactory.update. */
    public static q1_2 update(Object targetState, String label, u0.o_2 composer, int changed) {
        return c(targetState, label, composer, changed);
    }
}
