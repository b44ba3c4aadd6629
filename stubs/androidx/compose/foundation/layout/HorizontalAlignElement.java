// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (the Compose foundation artifact is not on
// the class path): ColumnScope.align(alignment) as a plain modifier element holding the horizontal alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements g1.o_2 {
    public final g1.e_2 alignment;

    public HorizontalAlignElement(g1.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + this.alignment + ")";
    }
}
