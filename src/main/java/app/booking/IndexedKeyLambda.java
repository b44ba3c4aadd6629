package app.booking;

import java.util.List;

/**
 * The per-index key of LazyListScope.items(list, key) as OrderListContent2 names it (kind 0 the pending
 * orders, 29 the orders): the same lambda as app.delegate.KeyLambda, which reads the key.
 */
public final class IndexedKeyLambda extends app.delegate.KeyLambda {

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
