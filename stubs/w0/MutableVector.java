// Stand-in for androidx.compose.runtime.collection.MutableVector (its obfuscated name is never spelled by the code,
// which reaches it through members such as f2.h0_2.u()): a the content array (it may be longer than the size),
// c the size.
package w0;

public final class MutableVector<T> {
    public Object[] a;
    public int c;

    public MutableVector(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    /** clear: empties the content and sets the size to 0. */
    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
