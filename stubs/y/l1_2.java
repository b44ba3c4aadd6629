// Stand-in for the row measure policy (RowMeasurePolicy) under its obfuscated name y.l1_2.
package y;

public class l1_2 extends d2.j0_2 {
    public l1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
