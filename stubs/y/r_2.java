// Stand-in for ColumnKt.columnMeasurePolicy under its obfuscated name y.r_2.
package y;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, g1.e_2 horizontalAlignment, u0.o_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
