// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name y3.t1_2 (the files read its
// obfuscated members): a wrapper of the served WindowInsetsCompat. a is its implementation part (y3.p1_2), a() is
// getSystemWindowInsetTop, handed on to the served class. Equal when the wrapped insets are.
package y3;

import androidx.core.view.WindowInsetsCompat;

public class t1_2 {
    public final p1_2 a;
    public final WindowInsetsCompat insets;

    public t1_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new p1_2(insets);
    }

    @SuppressWarnings("deprecation")
    public int a() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && insets.equals(((t1_2) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
