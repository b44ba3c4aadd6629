// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name x5.a_2; hands on to the real class.
package x5;

public final class a_2 {
    private a_2() {
    }

    // compareValues(a, b); nulls sort first
    public static int d(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
