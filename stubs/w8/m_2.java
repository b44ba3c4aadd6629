// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part: first, last, plus, take,
// sorted, toSet, joinToString ...) under its obfuscated name w8.m_2; hands on to the real class.
package w8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // The real plus builds an ArrayList; callers keep it as one.
    static ArrayList arrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    // last(List)
    public static Object A0(List list) {
        return CollectionsKt.last(list);
    }

    // last(Iterable)
    public static Object B0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    // lastOrNull(List)
    public static Object C0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // minOrNull(Iterable<Comparable>)
    public static Comparable F0(Iterable iterable) {
        // Typed so that only the Comparable overload applies (not the Double/Float ones).
        Iterable<Integer> comparables = iterable;
        return CollectionsKt.minOrNull(comparables);
    }

    // plus(Collection, Iterable)
    public static ArrayList I0(Collection collection, Iterable elements) {
        return arrayList(CollectionsKt.plus(collection, elements));
    }

    // plus(Collection, element)
    public static ArrayList J0(Collection collection, Object element) {
        return arrayList(CollectionsKt.plus(collection, element));
    }

    // random(Collection, Random)
    public static Object K0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    // sorted(Iterable<Comparable>)
    public static List M0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // sortedWith(Iterable, Comparator)
    public static List N0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take(Iterable, n)
    public static List O0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // takeLast(List, n)
    public static List P0(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    // toList(Iterable)
    public static List S0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableSet(Iterable)
    public static LinkedHashSet V0(Iterable iterable) {
        Set set = CollectionsKt.toMutableSet(iterable);
        return set instanceof LinkedHashSet ? (LinkedHashSet) set : new LinkedHashSet(set);
    }

    // toSet(Iterable)
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // zip(Iterable, Iterable): the pairs are v8.h_2, as the obfuscated map builders (w8.z_2) expect.
    public static List X0(Iterable first, Iterable second) {
        List zipped = CollectionsKt.zip(first, second);
        ArrayList pairs = new ArrayList(zipped.size());
        for (Object pair : zipped) {
            pairs.add(new v8.h_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
        }
        return pairs;
    }

    // average(Iterable<Double>)
    public static double q0(Iterable iterable) {
        return CollectionsKt.averageOfDouble(iterable);
    }

    // contains(Iterable, element)
    public static boolean r0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // first(List)
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(List)
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default. Mask bits: 1 separator (", "), 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform; a set bit takes the default.
     */
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
