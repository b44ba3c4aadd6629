// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name y.b_2 (the
// arrangements y.j hands out are y.g_2, which implements it). R8 merged WindowInsetsHolder.Companion.current
// into it as e(composer): the holder of LocalView, one per view (kept in y.v1_2.v).
package y;

public interface b_2 {
    static v1_2 e(u0.o_2 composer) {
        Object view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (v1_2.v) {
            Object holder = v1_2.v.get(view);
            if (holder == null) {
                holder = new v1_2();
                v1_2.v.put(view, holder);
            }
            return (v1_2) holder;
        }
    }
}
