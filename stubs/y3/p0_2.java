// Stand-in for androidx.core.view.ViewCompat under its obfuscated name y3.p0_2: a the per-view registry, k(view,
// callback) setWindowInsetsAnimationCallback (recorded in a; no insets animations run here).
package y3;

import java.util.WeakHashMap;

public final class p0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private p0_2() {
    }

    public static void k(android.view.View view, Object callback) {
        a.put(view, callback);
    }
}
