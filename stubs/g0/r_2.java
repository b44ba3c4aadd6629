// Stand-in for the R8-merged FlowCollector class g0.r_2 (four captured values, kind). Kind 0 is the legacy text
// field's collector of its writeable flag (CoroutineBody kind 0: state, input service, selection manager, ime
// options): true starts an input session for the manager's value, false ends the field's session (g0.v0_2.i).
// Other kinds are not stood in for.
package g0;

public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public r_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("g0.r_2 kind " + kind + " is not stood in for");
        }
        z0_2 state = (z0_2) a;
        if (Boolean.TRUE.equals(value)) {
            u2.a0_2 service = (u2.a0_2) b;
            state.inputService = service;
            state.inputSession = service.b(((k0.l0) c).j(), (u2.m_2) d);
        } else {
            v0_2.i(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
