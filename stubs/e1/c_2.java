// Stand-in for the R8-merged lambda class e1.c_2 of the slide transitions: it wraps the code's offset function
// (an Int -> Int of the full width or height) into the full size -> offset lambda. Kinds 3 and 5 are
// slideInHorizontally / slideOutHorizontally (x from the width), 4 and 6 slideInVertically / slideOutVertically
// (y from the height). Sizes and offsets are packed longs (x or width high, y or height low), as in Compose.
package e1;

public final class c_2 implements i9.c_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object j(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        switch (kind) {
            case 3:
            case 5: {
                int x = ((Number) offset.invoke((int) (size >> 32))).intValue();
                return ((long) x << 32);
            }
            case 4:
            case 6: {
                int y = ((Number) offset.invoke((int) size)).intValue();
                return (long) y & 0xFFFFFFFFL;
            }
            default:
                throw new IllegalStateException("e1.c_2 kind " + kind);
        }
    }
}
