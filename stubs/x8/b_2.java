// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name x8.b_2: a list
// filled while open and read-only after build() (the real class is internal).
package x8;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Wraps an ArrayList, and build() only sets the flag that makes add, set and remove throw. A
 * second build() passes here, while Kotlin's throws.
 */
public final class b_2 extends AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final ArrayList items;
    private boolean built;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    public b_2 build() {
        built = true;
        return this;
    }

    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        modCount++;
        return items.remove(index);
    }
}
