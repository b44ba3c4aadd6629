// Stand-in for WorkManager's ContentUriTriggers (pre-2.8 form) under its obfuscated name m5.f_2: the set of
// triggers in field a (kept in insertion order, like the real LinkedHashSet).
package m5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 {
    public final Set<e_2> a = new LinkedHashSet<>();
}
