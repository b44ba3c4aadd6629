// Stand-in for TextForegroundStyle.Unspecified under its obfuscated name z2.l_2: a is the instance (colour
// Color.Unspecified, packed 16L).
package z2;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public long a() {
        return 16L;
    }
}
