// Stand-in for an R8-merged lambda class over a semantics configuration (m2.k_2) under the obfuscated name m2.n_2,
// built as (kind, value); kind 0 is the fake child's block { contentDescription = value }.
package m2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object config) {
        if (kind != 0) {
            throw new IllegalStateException("m2.n_2 kind " + kind + " is not stood in for");
        }
        ((k_2) config).a.put(s_2.a, java.util.Collections.singletonList((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
