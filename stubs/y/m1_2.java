// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name y.m1_2: the receiver of a
// row's content; a(modifier, weight, fill) is Modifier.weight. RowScopeInstance (y.n1_2) implements it.
package y;

public interface m1_2 {
    /** weight(modifier, weight, fill). */
    g1.o_2 a(g1.o_2 modifier, float weight, boolean fill);
}
