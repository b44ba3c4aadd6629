// Stand-in for an R8-merged lambda class d2.z0_2 of LazyListScope.items(list, key, contentType, ...): the
// per-index contentType lambda over the list, (kind, list). The callers leave contentType at its default
// ({ null }), so every kind answers null for any index of the list.
package d2;

import java.util.List;

public final class z0_2 implements i9.c_2 {
    public final int kind;
    public final List list;

    public z0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        // items[index] is read as the real lambda does, so an index past the list still throws.
        list.get(((Number) index).intValue());
        return null;
    }
}
