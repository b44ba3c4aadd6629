// Stand-in for the scroll target that SwitchLambda's branch 0 reaches under the decompiled name
// app.coroutines.TextLayoutState (an outside library's item scroller, known only by this call): indexFor(index)
// brings a requested index into the item range, and scroller.scrollTo(index) moves to it.
package app.coroutines;

public final class TextLayoutState {
    public final Scroller scroller = new Scroller();
    public int itemCount;

    public TextLayoutState(int itemCount) {
        this.itemCount = itemCount;
    }

    /** The index to scroll to for a requested one: clamped into 0 .. itemCount - 1 (0 with no items). */
    public int indexFor(int index) {
        if (itemCount <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(index, itemCount - 1));
    }

    /** Holds the index scrolled to, in snapshot state so readers see the move. */
    public static final class Scroller {
        public final androidx.compose.runtime.MutableIntState index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

        public void scrollTo(int target) {
            index.setIntValue(target);
        }
    }
}
