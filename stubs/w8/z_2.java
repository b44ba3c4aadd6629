// Stand-in for kotlin.collections.MapsKt under its obfuscated name w8.z_2; hands on to the real class.
// The pairs the decompiled code builds are v8.h_2, so they are turned into real kotlin.Pair first.
package w8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    // A v8.h_2 or a real kotlin.Pair, as the real Pair.
    static kotlin.Pair pair(Object pair) {
        if (pair instanceof v8.h_2) {
            return ((v8.h_2) pair).toPair();
        }
        return (kotlin.Pair) pair;
    }

    // getValue(Map, key)
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity(expectedSize)
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static Map V(v8.h_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    // mapOf(vararg pairs)
    public static Map W(v8.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    // toMap(Map)
    public static Map X(Map map) {
        return MapsKt.toMap(map);
    }

    // plus(Map, pair)
    public static Map Z(Map map, v8.h_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    // toMap(Iterable of pairs)
    public static Map b0(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) {
            real.add(pair(pair));
        }
        return MapsKt.toMap(real);
    }

    // toMutableMap(Map)
    public static LinkedHashMap e0(Map map) {
        Map copy = MapsKt.toMutableMap(map);
        return copy instanceof LinkedHashMap ? (LinkedHashMap) copy : new LinkedHashMap(copy);
    }

    // plus(Map, Map): the decompiled callers keep the result as a LinkedHashMap, which the real
    // one builds
    public static LinkedHashMap plus(Map map, Map other) {
        Map sum = MapsKt.plus(map, other);
        return sum instanceof LinkedHashMap ? (LinkedHashMap) sum : new LinkedHashMap(sum);
    }
}
