// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed spelling snapshots.StateList;
// hands on to the real SnapshotStateList (so reads and writes are snapshot state). Its list iterator is a
// StateListIterator, as the real class's is, because the callers cast to it.
package snapshots;

public class StateList extends java.util.AbstractList implements java.util.RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new StateListIterator(this, 0);
    }
}
