// Stand-in for the R8-merged class a5.b_2, in its shape as a cache holder: b the cached value, c the source it came
// from, d the lock object (the text locale cache, v2.c_2.a).
package a5;

public class b_2 {
    public Object b;
    public Object c;
    public final Object d;

    public b_2(Object value, Object source, Object lock) {
        this.b = value;
        this.c = source;
        this.d = lock;
    }
}
