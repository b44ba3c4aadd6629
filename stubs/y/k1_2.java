// Stand-in for RowKt.rowMeasurePolicy under its obfuscated name y.k1_2.
package y;

public final class k1_2 {
    private k1_2() {
    }

    public static l1_2 b(Object horizontalArrangement, g1.f_2 verticalAlignment, u0.o_2 composer, int changed) {
        // Ignores composer and changed and builds a new policy per call, unlike the library, which
        // remembers it.
        return new l1_2(horizontalArrangement, verticalAlignment);
    }

    // ---- the readable spellings (layout.RowPolicy, layout.RowKt, layouts.RowLayout)

    public static l1_2 measurePolicy(Object arrangement, Object alignment, u0.o_2 composer, int changed) {
        return l1_2.of("Row", arrangement, alignment);
    }

    public static l1_2 rowMeasure(Object arrangement, Object alignment, u0.o_2 composer, int changed) {
        return l1_2.of("Row", arrangement, alignment);
    }

    public static l1_2 rowMeasurePolicy(Object arrangement, Object alignment, u0.o_2 composer, int changed) {
        return l1_2.of("Row", arrangement, alignment);
    }
}
