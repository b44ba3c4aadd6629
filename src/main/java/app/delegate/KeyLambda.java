package app.delegate;

import java.util.List;

/**
 * The per-index key lambda of a lazy list's items(list, key = ...): the key of the item at the index,
 * given by the caller's key function. The kind only told apart the merged lambdas; every kind does
 * the same.
 */
public class KeyLambda implements i9.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public KeyLambda(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
