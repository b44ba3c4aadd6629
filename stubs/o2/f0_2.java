// Stand-in for androidx.compose.ui.text.SpanStyleKt (the span defaults) under its obfuscated name o2.f0_2: a_3 the
// default font size (14.sp), b letter spacing (0.sp), c background (Color.Transparent), d the foreground (Black).
package o2;

public final class f0_2 {
    public static final long a_3 = a.a_2.A(14);
    public static final long b = a.a_2.F(0.0f, 4294967296L);
    public static final long c = 0L;
    public static final z2.m_2 d = () -> 0xFF00000000000000L;

    private f0_2() {
    }
}
