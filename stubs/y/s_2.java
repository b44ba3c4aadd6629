// Stand-in for the column measure policy (ColumnMeasurePolicy) under its obfuscated name y.s_2.
package y;

public class s_2 extends d2.j0_2 {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }

    /** For the readable spellings, whose policy kind follows the alignment given (see y.l1_2.of). */
    protected s_2(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
