// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name s.w1_2: a is
// Float.VectorConverter (identity on the value here).
package s;

public final class w1_2 {
    public static final v1_2 a = new v1_2(v -> v, v -> v);

    private w1_2() {
    }
}
