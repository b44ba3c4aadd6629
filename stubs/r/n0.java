// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name r.n0: the
// transition's data (fade, slide ...); no drawing here, so it is only kept. b is EnterTransition.None.
package r;

public class n0 {
    public static final n0 b = new n0(null);

    public final Object a;

    public n0(Object data) {
        this.a = data;
    }

    /** plus(other): both transitions' data, this one first (kept as a two-element list). */
    public n0 a(n0 other) {
        return new n0(java.util.Arrays.asList(this.a, other.a));
    }

    /** plus under its readable name. */
    public n0 plus(n0 other) {
        return a(other);
    }
}
