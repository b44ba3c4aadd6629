// Stand-in for androidx.collection.MutableScatterSet (collection 1.4 is not on the class path; its obfuscated name
// is never spelled by the code, which reaches it only through fields such as w0.f_2.a and u0.m1_2.g). It keeps
// the real layout that the code scans: a the metadata words (8 one-byte slots each, a byte below 0x80 marking a
// full slot, 0x80 empty, 0xFF the sentinel after the last slot), b the elements, capacity 2^n - 1 slots.
// Elements go in slot order (no hashing: a search finds duplicates). a(element) add, b() clear.
package w0;

import java.util.Arrays;

public class ScatterSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public ScatterSet() {
        alloc(7);
    }

    private void alloc(int capacity) {
        // (capacity + 1 + 7 cloned + 7) / 8 words, as the real set sizes them.
        a = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        // The sentinel byte right after the last slot.
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** add: true if the element was not there yet. */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = Arrays.copyOf(b, size);
            alloc(b.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                put(i, old[i]);
            }
        }
        put(size, element);
        size++;
        return true;
    }

    private void put(int slot, Object element) {
        b[slot] = element;
        // A full slot's byte holds the low 7 hash bits; 0 here (below 0x80 is all that is read).
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    /** clear. */
    public void b() {
        alloc(b.length);
        size = 0;
    }

    /** The elements in slot order. */
    public java.util.List<Object> toList() {
        return Arrays.asList(Arrays.copyOf(b, size));
    }
}
