// Stand-in for a library holder of waiting continuations under its obfuscated name f5.b_2: b the lock, c the
// waiting continuations (t9.k_2).
package f5;

public class b_2 {
    public final Object b = new Object();
    public final Object c = new java.util.ArrayList();
}
