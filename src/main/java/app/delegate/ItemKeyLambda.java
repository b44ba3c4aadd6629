package app.delegate;

import java.util.List;

/**
 * The per-index key lambda of itemsIndexed(list, key = { index, item -> ... }) (LazyListContent, the chat bubbles):
 * the key the caller's two-argument key function gives for the index and the item at it. The kind only told apart
 * the merged lambdas.
 */
public final class ItemKeyLambda implements i9.c_2 {
    public final kotlin.jvm.functions.Function2 key;
    public final int kind;
    public final List list;

    public ItemKeyLambda(kotlin.jvm.functions.Function2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(Integer.valueOf(i), list.get(i));
    }
}
