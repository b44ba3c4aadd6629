// Stand-in for the R8-merged lambda class e1.a_2 of LazyListScope.items(list, key, contentType, ...):
// the per-index contentType lambda over the list. The callers leave contentType at its default
// ({ null }), so every kind answers null for any index of the list (decompiled also as
// e1.ContentTypeLambda).
package e1;

import java.util.List;

public class a_2 implements i9.c_2 {
    public final List list;
    public final int kind;

    public a_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        // items[index] is read as the real lambda does, so an index past the list still throws.
        list.get(((Number) index).intValue());
        return null;
    }
}
