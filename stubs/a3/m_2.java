// Stand-in for androidx.compose.ui.unit.TextUnit's members under the obfuscated name a3.m_2: b(unit) the unit type, c(unit) is the
// value (the low 32 bits as a float).
package a3;

public final class m_2 {
    private m_2() {
    }

    // b(unit) is the raw unit type: the bits above the value (0x1_0000_0000 sp, 0x2_0000_0000 em).
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
