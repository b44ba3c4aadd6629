// Stand-in for a merged comparator lambda of kotlin.comparisons under the renamed spelling platform.ComparatorAdapter
// (the int is the decompiled lambda-merge index, 3 and 4 at the call site): it wraps one comparator and hands each
// comparison on to it; nothing else is captured, so the wrapped order is the order.
package platform;

public final class ComparatorAdapter implements java.util.Comparator {
    public final java.util.Comparator comparator;
    public final int kind;

    public ComparatorAdapter(java.util.Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }
}
