// Stand-in for androidx.compose.foundation.layout.UnionInsets (insets.union(other)) under its obfuscated name
// y.p1_2: both insets are kept; each side would be the larger of the two (all are 0 without a window).
package y;

public class p1_2 extends a_2 {
    public final a_2 first;
    public final a_2 second;

    public p1_2(a_2 first, a_2 second) {
        super("(" + first + " \u222a " + second + ")");
        this.first = first;
        this.second = second;
    }
}
