// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (rememberSplineBasedDecay's result) under the readable
// spelling motion.DecaySpec: a plain value keeping the density it was made for (no fling runs here).
package motion;

public final class DecaySpec {
    public final a3.b_2 density;

    public DecaySpec(a3.b_2 density) {
        this.density = density;
    }
}
