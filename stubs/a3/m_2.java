// Stand-in for androidx.compose.ui.unit.TextUnit's members under the obfuscated name a3.m_2: c(unit) is the
// value (the low 32 bits as a float).
package a3;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
