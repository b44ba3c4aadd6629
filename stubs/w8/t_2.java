// Stand-in for kotlin.collections.EmptyIterator under its obfuscated name w8.t_2: a is an iterator
// with no elements (the real object is internal; this is the empty list's iterator).
package w8;

public final class t_2 {
    public static final java.util.Iterator a = kotlin.collections.CollectionsKt.emptyList().iterator();

    private t_2() {
    }
}
