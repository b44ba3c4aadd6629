// Stand-in for WindowInsetsCompat.Impl under its obfuscated name y3.p1_2 (the implementation part y3.t1_2 holds):
// n() is isConsumed, handed on to the served WindowInsetsCompat.
package y3;

import androidx.core.view.WindowInsetsCompat;

public class p1_2 {
    private final WindowInsetsCompat insets;

    public p1_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean n() {
        return insets.isConsumed();
    }
}
