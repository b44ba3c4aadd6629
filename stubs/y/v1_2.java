// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name y.v1_2: the
// per-view holder of the inset types the code reads (c ime, e navigationBars, f statusBars); v is the
// holders' view cache (viewMap), filled by y.b_2.e(composer).
package y;

import java.util.WeakHashMap;

public final class v1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final a_2 c = new a_2("ime");
    public final a_2 e = new a_2("navigationBars");
    public final a_2 f = new a_2("statusBars");

    // u the insets listener installed on the view, t the number of registrations (it is installed at the first).
    public final s0_2 u = new s0_2();
    public int t;
}
