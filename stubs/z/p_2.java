// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name z.p_2: the first visible
// item index and its offset, kept in snapshot state so a scroll shows on the next pass (nothing is measured: every
// item is composed). j(state, index) is scrollToItem(index) with offset 0.
package z;

public class p_2 {
    private final u0.SnapshotState.IntState index;
    private final u0.SnapshotState.IntState offset;

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new u0.SnapshotState.IntState(firstVisibleItemIndex);
        this.offset = new u0.SnapshotState.IntState(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.g();
    }

    /** scrollToItem(state, index): jumps at once (no frames run here). */
    public static Object j(p_2 state, int itemIndex) {
        state.index.i(itemIndex);
        state.offset.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
