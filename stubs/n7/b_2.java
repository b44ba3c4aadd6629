// Stand-in for a relocated library's image loader under its obfuscated name n7.b_2: a the lazy logger (v8.m_2 of
// c7.d_2).
package n7;

public class b_2 {
    public final v8.m_2 a;

    public b_2(v8.m_2 logger) {
        this.a = logger;
    }
}
