// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name r.x_2: the enter (a) and exit
// (b) transitions of AnimatedContent's transitionSpec, the target z-index (c) and the size transform (d). Kept
// only: no frames run here.
package r;

public final class x_2 {
    public final n0 a;
    public final o0 b;
    public float c;
    public SizeTransform d;

    public x_2(n0 targetContentEnter, o0 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = 0.0F;
        this.d = new SizeTransform(true);
    }

    /** androidx.compose.animation.SizeTransform: whether the content is clipped while the size animates. */
    public static final class SizeTransform {
        public final boolean clip;

        public SizeTransform(boolean clip) {
            this.clip = clip;
        }
    }
}
