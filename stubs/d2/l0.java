// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name d2.l0 (the scope a measure policy,
// d2.j0_2.j, measures in): N(dp) roundToPx, F(width, height, alignmentLines, placementBlock) layout. The Compose
// stand-in lays nothing out itself; a host that measures gets density 1, as the stand-in's LocalDensity.
package d2;

public interface l0 {
    /** roundToPx(dp) at density 1. */
    default int N(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines) { placementBlock }: the result places the children when asked. */
    default k0_2 F(int width, int height, java.util.Map alignmentLines, i9.c_2 placementBlock) {
        return new k0_2() {
            @Override
            public void n() {
                placementBlock.j(new u0_2());
            }
        };
    }
}
