// Stand-in for the R8-merged class a5.b_2, in its shape as a cache holder: b the cached value, c the source it came
// from, d the lock object (the text locale cache, v2.c_2.a); also a Compose DrawContext (see below).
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

    // In its shape as a Compose DrawContext (TaggedDelegate's draw transform): canvas the canvas drawn on, size the
    // packed Size; k() getCanvas, r() getSize, N(size) setSize.
    public n1.t_2 canvas;
    public long size;

    public b_2(n1.t_2 canvas, long size) {
        this(null, null, null);
        this.canvas = canvas;
        this.size = size;
    }

    public n1.t_2 k() {
        return canvas;
    }

    public long r() {
        return size;
    }

    public void N(long size) {
        this.size = size;
    }
}
