// Stand-in for kotlin.collections.EmptyMap under its obfuscated name w8.v_2. Code casts the value to
// this type, so a is an instance of it: a read-only map that hands every read on to the real empty map.
package w8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 a = new v_2();
    private static final Map REAL = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return REAL.entrySet();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
