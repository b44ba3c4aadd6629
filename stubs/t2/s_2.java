// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name t2.s_2: l Normal (400),
// m Medium (500), n SemiBold (600).
package t2;

public final class s_2 {
    // k the weight text falls back to when none is set (400).
    public static final s_2 k = new s_2(400);
    public static final s_2 l = new s_2(400);
    public static final s_2 m = new s_2(500);
    public static final s_2 n = new s_2(600);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
