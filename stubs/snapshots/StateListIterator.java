// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the renamed spelling
// snapshots.StateListIterator: a list iterator over a StateList by index.
package snapshots;

/**
 * Steps through a StateList by index; unlike Compose's StateListIterator, it does not check for
 * outside changes to the list or throw ConcurrentModificationException.
 */
public final class StateListIterator implements java.util.ListIterator {
    private final StateList list;
    private int index;
    private int lastIndex = -1;

    public StateListIterator(StateList list, int offset) {
        this.list = list;
        this.index = offset;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    public void set(Object element) {
        list.set(lastIndex, element);
    }

    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
