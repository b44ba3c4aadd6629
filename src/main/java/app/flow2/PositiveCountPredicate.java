/*
 * Tests whether an integer is greater than zero and returns a boxed Boolean.
 */
package app.flow2;

public final class PositiveCountPredicate extends b9.j implements i9.e_2 {
    public int count;

    public PositiveCountPredicate(int arity, z8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final z8.d_2 m(Object obj, z8.d_2 continuation) {
        // Each call makes a new instance with arity 2, so count is never shared between tests.
        PositiveCountPredicate positiveCountPredicate = new PositiveCountPredicate(2, continuation);
        positiveCountPredicate.count = ((Number) obj).intValue();
        return positiveCountPredicate;
    }

    @Override
    public final Object o(Object obj) {
        // The answer depends only on count. For example, 3 gives true, while 0 and -1 give false.
        // obj is only passed to od.a_2.V.
        od.a_2.V(obj);
        return Boolean.valueOf(this.count > 0);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        // h unboxes the argument, builds a fresh instance through m, and runs o with the Unit
        // value.
        return ((PositiveCountPredicate) m(Integer.valueOf(((Number) obj).intValue()), (z8.d_2) continuation)).o(v8.p_2.a);
    }
}
