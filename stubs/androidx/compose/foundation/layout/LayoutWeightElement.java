// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (the Compose foundation artifact is not on
// the class path): a plain modifier element.
package androidx.compose.foundation.layout;

import java.util.List;

public final class LayoutWeightElement implements g1.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
