// Stand-in for kotlin.collections.EmptyList under its obfuscated name w8.u_2: a is the real empty list.
package w8;

public final class u_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
