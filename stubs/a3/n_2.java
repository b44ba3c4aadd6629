// Stand-in for androidx.compose.ui.unit.TextUnitType's members under the obfuscated name a3.n_2: a(x, y) is equals
// of the boxed unit types (0x1_0000_0000 sp, 0x2_0000_0000 em).
package a3;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
