// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name r.h0_2:
// fadeIn$default (a) and fadeOut$default (b) with their animation spec; the spec is kept in the
// transition (no drawing here).
package r;

public final class h0_2 {
    /** TransformOriginVectorConverter: identity on the packed value here (as s.w1_2.a). */
    public static final s.v1_2 a = new s.v1_2(v -> v, v -> v);

    private h0_2() {
    }

    public static n0 a(Object animationSpec, int defaults) {
        return new n0(new Fade(animationSpec, true));
    }

    public static o0 b(Object animationSpec, int defaults) {
        return new o0(new Fade(animationSpec, false));
    }

    // ---- the readable spellings (anim.Transitions): fadeIn, fadeOut, scaleIn(initialScale, spec)

    public static n0 fadeIn(Object animationSpec, int defaults) {
        return a(animationSpec, defaults);
    }

    public static o0 fadeOut(Object animationSpec, int defaults) {
        return b(animationSpec, defaults);
    }

    /** scaleIn$default under its obfuscated letter c (initialScale, spec): the same as scaleIn. */
    public static n0 c(float initialScale, Object animationSpec) {
        return scaleIn(initialScale, animationSpec);
    }

    public static n0 scaleIn(float initialScale, Object animationSpec) {
        return new n0(new Scale(animationSpec, initialScale));
    }

    /** A scale in from initialScale over the given spec. */
    public static final class Scale {
        public final Object spec;
        public final float initialScale;

        Scale(Object spec, float initialScale) {
            this.spec = spec;
            this.initialScale = initialScale;
        }
    }

    /** A fade in (or out) over the given spec. */
    public static final class Fade {
        public final Object spec;
        public final boolean in;

        Fade(Object spec, boolean in) {
            this.spec = spec;
            this.in = in;
        }
    }
}
