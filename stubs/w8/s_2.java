// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its
// obfuscated name w8.s_2; hands on to the real class.
package w8;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    // addAll(MutableCollection, Iterable)
    public static boolean l0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    // convertToListIfNotCollection(Iterable)
    public static Collection m0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.convertToListIfNotCollection(iterable);
    }
}
