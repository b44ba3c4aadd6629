// Stand-in for the row measure policy (RowMeasurePolicy) under its obfuscated name y.l1_2.
package y;

public class l1_2 extends s_2 {
    public l1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }

    private l1_2(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }

    /**
     * A row or column policy for the readable spellings (layout.ColumnPolicy, RowPolicy, ColumnKt ...): the code
     * names them loosely (a "column" policy with a vertical alignment is a row), so the kind follows the
     * alignment's axis, else the caller's guess; the value passes as both policy types (a subtype of y.s_2).
     */
    static l1_2 of(String guess, Object arrangement, Object alignment) {
        String name = alignment instanceof g1.f_2 ? "Row" : alignment instanceof g1.e_2 ? "Column" : guess;
        return new l1_2(name, arrangement, alignment);
    }
}
