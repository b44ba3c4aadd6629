// Stand-in for a relocated library lambda class under the obfuscated name app.flow.c1_2 (the int picks the case):
// case 1 is the drag callback of a text drag, handing each change's move on to the observer (g0.j1_2.b).
package app.flow;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public c1_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    public Object invoke(Object change) {
        if (this.kind == 1) {
            z1.p_2 c = (z1.p_2) change;
            ((g0.j1_2) this.a).b(m1.c_2.g(c.c, c.g));
            c.a();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("app.flow.c1_2 case " + this.kind + " has no caller here");
    }
}
