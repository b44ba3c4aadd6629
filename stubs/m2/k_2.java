// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics
// block) under its obfuscated name m2.k_2: the properties the block sets, by name, in order.
package m2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();

    // As the semantics tree (m2.p_2) reads it: a the entries keyed by SemanticsPropertyKey (semantics.SemanticsKey),
    // b isMergingSemanticsOfDescendants, c isClearingSemantics.
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    public void set(String name, Object value) {
        props.put(name, value);
    }

    public Object get(String name) {
        return props.get(name);
    }
}
