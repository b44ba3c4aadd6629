// Stand-in for kotlinx.collections.immutable's EndOfChain marker (internal.EndOfChain) under its obfuscated name
// b1.b_2: a the one instance, the neighbour of the first and last elements of a persistent ordered set.
package b1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
