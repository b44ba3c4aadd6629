// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its
// obfuscated name u0.e1_2: the locals in force where a node was made; the node keeps it.
package u0;

import java.util.Map;

public class e1_2 {
    public final Map<g2_2, Object> values;

    public e1_2(Map<g2_2, Object> values) {
        this.values = values;
    }

    /** get(local): the provided value, else the default. */
    public Object get(g2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
