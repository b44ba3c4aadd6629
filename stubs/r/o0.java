// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name r.o0: the
// transition's data (fade, slide ...); no drawing here, so it is only kept.
package r;

public class o0 {
    public final Object a;

    /** data.hold: keep the content until every transition ends (ExitTransition.KeepUntilTransitionsFinished). */
    public boolean hold;

    public o0(Object data) {
        this.a = data;
    }

    /** plus(other): both transitions' data, this one first (kept as a two-element list). */
    public o0 a(o0 other) {
        return new o0(java.util.Arrays.asList(this.a, other.a));
    }
}
