// Stand-in for ColumnKt.columnMeasurePolicy under its obfuscated name y.r_2.
package y;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, g1.e_2 horizontalAlignment, u0.o_2 composer, int changed) {
        // Ignores composer and changed and builds a new policy per call, unlike the library, which
        // remembers it.
        return new s_2(verticalArrangement, horizontalAlignment);
    }

    // ---- the readable spellings (layout.ColumnPolicy, layout.ColumnKt, layouts.ColumnLayout)

    public static l1_2 measurePolicy(Object arrangement, Object alignment, u0.o_2 composer, int changed) {
        return l1_2.of("Column", arrangement, alignment);
    }

    public static l1_2 measure(Object arrangement, Object alignment, u0.o_2 composer, int changed) {
        return l1_2.of("Column", arrangement, alignment);
    }

    public static l1_2 columnMeasurePolicy(Object arrangement, Object alignment, u0.o_2 composer, int changed) {
        return l1_2.of("Column", arrangement, alignment);
    }
}
