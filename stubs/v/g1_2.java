// Stand-in for foundation's ScrollableNode under its obfuscated name v.g1_2 (a Modifier.Node), as its semantics
// scrollBy action reaches it: scrolled is the total offset scrolled by semantics actions (x in the high half of a
// packed offset), in snapshot state.
package v;

public class g1_2 extends g1.n_2 {
    public final androidx.compose.runtime.MutableLongState scrolled = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);

    /** semanticsScrollBy(offset): adds the offset to what has been scrolled. */
    public void scrollBy(float x, float y) {
        long old = scrolled.getLongValue();
        scrolled.setLongValue(m1.c_2.h(old, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
    }
}
