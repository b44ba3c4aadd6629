// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name r.o0: the
// transition's data (fade, slide ...); no drawing here, so it is only kept.
package r;

public class o0 {
    public final Object a;

    public o0(Object data) {
        this.a = data;
    }
}
