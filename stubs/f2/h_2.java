// Stand-in for the ComposeUiNode setter lambdas under their obfuscated name f2.h_2 (Function2 of node and
// value); Updater.set runs one on the node being made. kind: 0 modifier, 1 locals, 2 measure policy,
// 3 composite key hash.
package f2;

public final class h_2 implements i9.e_2 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        h0_2 n = (h0_2) node;
        switch (kind) {
            case 0:
                n.modifier = value == null ? g1.l_2.a : (g1.o_2) value;
                break;
            case 1:
                n.locals = (u0.e1_2) value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return v8.p_2.a;
    }
}
