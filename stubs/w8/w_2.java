// Stand-in for kotlin.collections.EmptySet under its obfuscated name w8.w_2: a is the real empty set.
package w8;

public final class w_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
