// Stand-in for the R8-merged animation-core functions under the obfuscated name s.d_2: r tween$default,
// a Animatable(float), p rememberInfiniteTransition, o infiniteRepeatable$default, g animateFloat.
package s;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1 delay 0, bit 2 the standard easing). */
    public static u1_2 r(int durationMillis, int delayMillis, t_2 easing, int defaults) {
        return new u1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? y_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: a plain value (no frames run). */
    public static Spring q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness);
    }

    /** SpringSpec's values, kept for reading. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** rememberInfiniteTransition(label): a plain value here. */
    public static Object p(String label, u0.o_2 composer, int changed) {
        return label;
    }

    /** infiniteRepeatable(animation, repeatMode): a plain value here. */
    public static Object o(Object animation, p0_2 repeatMode, int defaults) {
        return animation;
    }

    /** animateFloat(initial, target, spec, label): stays at the initial value (no frames run). */
    public static f0_2 g(Object transition, float initialValue, float targetValue, Object spec, String label, u0.o_2 composer,
            int changed, int defaults) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new f0_2(initialValue);
            composer.d0(cur);
        }
        return (f0_2) cur;
    }

    // ---- the readable spellings (motion.AnimationFunctions, crossfade.DecaySpecs)

    /** rememberInfiniteTransition(label): remembered once in the slot. */
    public static motion.RepeatingTransition rememberRepeating(String label, u0.o_2 composer, int changed) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new motion.RepeatingTransition(label);
            composer.d0(cur);
        }
        return (motion.RepeatingTransition) cur;
    }

    public static f0_2 animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            u0.o_2 composer, int changed, int defaults) {
        return g(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object repeatable(Object animation, p0_2 repeatMode, int defaults) {
        return o(animation, repeatMode, defaults);
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return q(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** rememberSplineBasedDecay(): made for LocalDensity, remembered once. */
    public static motion.DecaySpec rememberDecay(u0.o_2 composer) {
        a3.b_2 density = (a3.b_2) composer.l(g2.s1_2.f);
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new motion.DecaySpec(density);
            composer.d0(cur);
        }
        return (motion.DecaySpec) cur;
    }

    /** tween under the readable spelling spec.AnimationFactory.tween. */
    public static u1_2 tween(int durationMillis, int delayMillis, t_2 easing, int defaults) {
        return r(durationMillis, delayMillis, easing, defaults);
    }

    /** Animatable(initialValue) under the readable spelling AnimationFactory.create: the same as a. */
    public static c_2 create(float initialValue) {
        return a(initialValue);
    }
}
