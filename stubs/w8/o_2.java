// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name
// w8.o_2; hands on to the real class.
package w8;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault(Iterable, default)
    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
