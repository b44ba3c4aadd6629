// Stand-in for kotlin.collections.SetsKt (plus and minus of one element) under its obfuscated name
// w8.c0_2; hands on to the real class, whose results are LinkedHashSets.
package w8;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    static LinkedHashSet linked(Set set) {
        return set instanceof LinkedHashSet ? (LinkedHashSet) set : new LinkedHashSet(set);
    }

    // minus(Set, element)
    public static LinkedHashSet D(Set set, Object element) {
        return linked(SetsKt.minus(set, element));
    }

    // plus(Set, element)
    public static LinkedHashSet E(Set set, Object element) {
        return linked(SetsKt.plus(set, element));
    }
}
