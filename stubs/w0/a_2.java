// Stand-in for MutableVector.MutableVectorList under its obfuscated name w0.a_2: a List view over a MutableVector
// (a_3), as a layout node hands out its children.
package w0;

public final class a_2<T> extends java.util.AbstractList<T> {
    public final MutableVector<T> a_3;

    public a_2(MutableVector<T> vector) {
        this.a_3 = vector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= a_3.c) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds; size " + a_3.c);
        }
        return (T) a_3.a[index];
    }

    @Override
    public int size() {
        return a_3.c;
    }
}
