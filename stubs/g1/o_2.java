// Stand-in for androidx.compose.ui.Modifier under its obfuscated name g1.o_2: k(other) is then(other).
// A modifier here is a chain of plain elements that the node keeps; the ones that carry behaviour (click,
// toggle, semantics text, test tag) are read back from the node by the host.
package g1;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then(other). */
    default o_2 k(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** then(other) under its readable spelling. */
    default o_2 then(o_2 other) {
        return k(other);
    }

    /** The elements of this chain, outermost first. */
    default void elements(List<Object> into) {
        into.add(this);
    }

    default List<Object> elements() {
        ArrayList<Object> list = new ArrayList<>();
        elements(list);
        return list;
    }
}
