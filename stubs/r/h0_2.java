// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name r.h0_2:
// fadeIn$default (a) and fadeOut$default (b) with their animation spec; the spec is kept in the
// transition (no drawing here).
package r;

public final class h0_2 {
    private h0_2() {
    }

    public static n0 a(Object animationSpec, int defaults) {
        return new n0(new Fade(animationSpec, true));
    }

    public static o0 b(Object animationSpec, int defaults) {
        return new o0(new Fade(animationSpec, false));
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
