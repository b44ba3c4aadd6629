// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name e1.a0_2: the reader
// kinds (a bit mask: 1 composition, 2 snapshot-flow, 4 snapshot-state observer ...) that have read the state;
// d(kinds) isReadIn, e(kind) recordReadIn.
package e1;

public class a0_2 {
    private final java.util.concurrent.atomic.AtomicInteger readerKinds = new java.util.concurrent.atomic.AtomicInteger();

    public boolean d(int kinds) {
        return (readerKinds.get() & kinds) != 0;
    }

    public void e(int kind) {
        readerKinds.getAndUpdate(old -> old | kind);
    }
}
