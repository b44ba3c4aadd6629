// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name z2.o_2: a first line, b rest
// (packed TextUnits); c the None instance (0.sp, 0.sp).
package z2;

public final class o_2 {
    public static final o_2 c = new o_2(4294967296L, 4294967296L);

    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
