// Stand-in for kotlin.collections.ArraysKt (and setOf, which is the array's toSet) under its
// obfuscated name w8.l_2; hands on to the real classes.
package w8;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    // fill(array, null): clears every slot
    public static void c0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    // filterNotNull(Array)
    public static ArrayList d0(Object[] array) {
        java.util.List list = ArraysKt.filterNotNull(array);
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    // indices(IntArray), as the range stand-in
    public static o9.d_2 f0(int[] array) {
        kotlin.ranges.IntRange range = ArraysKt.getIndices(array);
        return new o9.d_2(range.getFirst(), range.getLast(), 1);
    }

    // setOf(vararg)
    public static Set l0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
