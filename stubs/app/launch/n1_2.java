// Stand-in for the lazy layout's saveable state holder registry (LazySaveableStateHolder in
// androidx.compose.foundation.lazy.layout) under its obfuscated name app.launch.n1_2: a registry over the parent
// registry (a, may be null) and the values restored for it (b, key to saved values). canBeSaved asks the
// parent, consumeRestored hands out a key's first restored value once.
package app.launch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n1_2 implements d1.k_2 {
    public final d1.k_2 a;
    public final Map<String, Object> b;

    public n1_2(d1.k_2 parentRegistry, Map restoredValues) {
        this.a = parentRegistry;
        this.b = new LinkedHashMap<>();
        if (restoredValues != null) {
            this.b.putAll(restoredValues);
        }
    }

    @Override
    public boolean a(Object value) {
        return a == null || a.a(value);
    }

    @Override
    public Object b(String key) {
        Object values = b.remove(key);
        if (values instanceof List) {
            List<?> list = (List<?>) values;
            if (list.size() > 1) {
                // The rest stays for the next consumer of the same key.
                b.put(key, new java.util.ArrayList<>(list.subList(1, list.size())));
            }
            return list.isEmpty() ? null : list.get(0);
        }
        return values;
    }
}
