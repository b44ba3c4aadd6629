// Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name a3.IntSize that the code spells: a the
// packed value (width in the high 32 bits, height in the low).
package a3;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
