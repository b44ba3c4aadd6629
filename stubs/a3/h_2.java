// Stand-in for androidx.compose.ui.unit.IntSize, boxed, under its obfuscated name a3.h_2: a the packed value (width
// in the high 32 bits, height in the low), as a Function0 hands it back.
package a3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + " x " + (int) a + ")";
    }
}
