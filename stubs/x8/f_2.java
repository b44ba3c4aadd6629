// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name x8.f_2: a map filled
// while open; b() is build() and hands back the read-only map (the real class is internal).
package x8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends LinkedHashMap {
    public f_2() {
        super();
    }

    public Map b() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
