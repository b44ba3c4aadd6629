// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name l4.b_2: a the
// entries by key (l4.d_2), b the frozen flag DataStore sets once the preferences are handed back; a() the entries
// as a read-only map.
package l4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public final Map<d_2, Object> a = new LinkedHashMap<>();
    public final AtomicBoolean b = new AtomicBoolean(false);

    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(a);
    }
}
