// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name c9.b_2, built from an enum's
// values(); reads are handed on to the real entries list (kotlin.enums.EnumEntriesKt.enumEntries).
package c9;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, java.util.RandomAccess, java.io.Serializable {
    private final kotlin.enums.EnumEntries<E> real;

    public b_2(E[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }
}
