// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner, as Modifier.then makes it.
package g1;

import java.util.List;

/**
 * No equals or hashCode here, unlike Compose's CombinedModifier, which compares outer and inner;
 * equal chains built separately stay unequal.
 */
public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<Object> into) {
        outer.elements(into);
        inner.elements(into);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
