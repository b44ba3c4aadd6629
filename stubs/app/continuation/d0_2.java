// Stand-in for a relocated library's memory cache under the obfuscated name app.continuation.d0_2: b the lock
// (v6.e_2) writes hold, c the entries (m4.s_2).
package app.continuation;

public class d0_2 {
    public final Object b = new v6.e_2();
    public final Object c = new m4.s_2();
}
