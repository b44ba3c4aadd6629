package app.booking;

import java.util.List;

/**
 * The per-index key of LazyListScope.items(list, key): index -> key(list[index]). kind names the call site
 * (0 the pending orders, 29 the orders); every kind reads the key the same way. ContentBuilder's
 * ItemKeyProvider has the same shape.
 */
public final class IndexedKeyLambda implements i9.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
