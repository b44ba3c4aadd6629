// Stand-in for androidx.compose.animation.Slide under its obfuscated name r.w0_2: the offset function (full size
// to offset, packed as IntSize/IntOffset longs) and its animation spec. Kept only: no drawing here.
package r;

public class w0_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public w0_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
