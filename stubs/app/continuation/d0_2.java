// Stand-in for a relocated library's memory cache under the obfuscated name app.continuation.d0_2: b the lock
// (v6.e_2) writes hold, c the entries (m4.s_2).
package app.continuation;

public class d0_2 {
    public final Object b = new v6.e_2();
    public final Object c = new m4.s_2();

    // s(value): the member TaggedDelegate's w.k_2 role hands on to; what the merged class computes there cannot be
    // told from the callers, so it fails loudly.
    public float s(float value) {
        throw new UnsupportedOperationException("app.continuation.d0_2.s is not stood in for");
    }
}
