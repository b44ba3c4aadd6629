// Stand-in for the R8-merged lambda class a0.u_2. Kinds 23, 24 and 25 are the key lambda of
// LazyListScope.items(list, key): index -> key(list[index]) (a the code's key function, b the list). Other kinds
// (a drag handler's block, a transition) are not written here and fail loudly.
package a0;

import java.util.List;

public final class u_2 implements i9.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public u_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object j(Object index) {
        switch (kind) {
            case 23:
            case 24:
            case 25:
                return ((kotlin.jvm.functions.Function1) a).invoke(((List) b).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("a0.u_2 kind " + kind + " is not written");
        }
    }
}
