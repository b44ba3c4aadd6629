// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name s.e_2: a is
// animateDpAsState (the value boxed as a3.e_2), b animateFloatAsState. No frames run here, so, as the other
// animation stand-ins do, the state follows the target at once (remembered per call site, in snapshot state).
package s;

public final class e_2 {
    private e_2() {
    }

    public static u0.f2_2 a(float targetValue, Object animationSpec, String label, u0.o_2 composer, int changed, int defaults) {
        return u0.d_2.S(new a3.e_2(targetValue), composer);
    }

    public static u0.f2_2 b(float targetValue, Object animationSpec, String label, u0.o_2 composer, int changed, int defaults) {
        return u0.d_2.S(targetValue, composer);
    }

    /** animateColorAsState(targetValue, animationSpec, label) under the readable spelling anim.ColorAnimator: the value is
     * the boxed Color (n1.w_2), following the target at once as a and b do. */
    public static u0.f2_2 animateColor(long targetValue, Object animationSpec, String label, u0.o_2 composer, int changed,
            int defaults) {
        return u0.d_2.S(new n1.w_2(targetValue), composer);
    }

    /** animateColorAsState under the readable spelling transitions.ColorAnimations.animate: the same as animateColor. */
    public static u0.f2_2 animate(long targetValue, Object animationSpec, String label, u0.o_2 composer, int changed,
            int defaults) {
        return animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }

    // animateDpAsState / animateFloatAsState under the readable spelling animation.FloatAnimations: a and b.
    public static u0.f2_2 animateDp(float targetValue, Object animationSpec, String label, u0.o_2 composer, int changed,
            int defaults) {
        return a(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static u0.f2_2 animateFloat(float targetValue, Object animationSpec, String label, u0.o_2 composer, int changed,
            int defaults) {
        return b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
