// Stand-in for the R8-merged alignment lambda class y.i_2 of Arrangement.spacedBy(space, alignment) (the
// (size, layoutDirection) -> position of the alignment it captures). Nothing is measured here, so it keeps the
// captured value and kind for reading.
package y;

public final class i_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "align(" + captured + ")";
    }
}
