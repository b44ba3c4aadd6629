// Stand-in for the function reference localToScreen of the legacy text-input adapter under its obfuscated name
// i0.b_2: a Function1 that hands the matrix on to the node's a(matrix) (i0.r_2).
package i0;

public final class b_2 implements i9.c_2 {
    private final r_2 node;

    public b_2(r_2 node) {
        this.node = node;
    }

    @Override
    public Object j(Object matrix) {
        node.a(matrix);
        return kotlin.Unit.INSTANCE;
    }
}
