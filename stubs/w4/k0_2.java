// Stand-in for navigation's NavigatorProvider companion under its obfuscated name w4.k0_2: b the shared cache of
// navigator names by navigator class (the real map is private to the library).
package w4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k0_2 {
    public static final Map b = new LinkedHashMap();

    private k0_2() {
    }
}
