// Stand-in for RowKt.rowMeasurePolicy under its obfuscated name y.k1_2.
package y;

public final class k1_2 {
    private k1_2() {
    }

    public static l1_2 b(Object horizontalArrangement, g1.f_2 verticalAlignment, u0.o_2 composer, int changed) {
        return new l1_2(horizontalArrangement, verticalAlignment);
    }
}
