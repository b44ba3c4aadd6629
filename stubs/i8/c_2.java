// Stand-in for an unserved SDK's response source (its obfuscated name i8.c_2), made from the three parts of a
// g8.h_2 call (a, b, c in the order given).
package i8;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
