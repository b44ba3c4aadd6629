// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (the Compose foundation artifact is not on
// the class path): RowScope.align(Alignment.CenterVertically) as a plain modifier element. The decompiled code
// builds it without arguments (the alignment constant was inlined), so it keeps that one alignment.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements g1.o_2 {
    public final Object alignment;

    public VerticalAlignElement() {
        this.alignment = g1.b_2.q;
    }

    @Override
    public String toString() {
        return "align(CenterVertically)";
    }
}
