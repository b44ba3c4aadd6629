// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part: listOf, indices,
// lastIndex, overflow throws) under its obfuscated name w8.n_2; hands on to the real class.
package w8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // indices(Collection), as the range stand-in the decompiled loops iterate
    public static o9.d_2 c0(Collection collection) {
        kotlin.ranges.IntRange range = CollectionsKt.getIndices(collection);
        return new o9.d_2(range.getFirst(), range.getLast(), 1);
    }

    // lastIndex(List)
    public static int d0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List e0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // arrayListOf(vararg)
    public static ArrayList f0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // throwIndexOverflow
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    // throwCountOverflow
    public static void i0() {
        CollectionsKt.throwCountOverflow();
    }
}
