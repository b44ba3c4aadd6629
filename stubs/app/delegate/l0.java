// Stand-in for the restore function of rememberSaveable's mutableStateSaver (androidx.compose.runtime.saveable), an
// R8-merged lambda under the renamed name app.delegate.l0; the form (saver, 6) is it: the saved state's value goes
// through the inner saver's restore into a new state (structural policy; the saved state's own policy is not
// readable on the stand-in state). The form (role, 26) is SemanticsNode's fake child block { role = role }.
package app.delegate;

public final class l0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object saver;
    private final int kind;

    public l0(Object saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 26) {
            // (role, 26): SemanticsNode's fake child block { role = role } on the configuration (m2.k_2).
            ((m2.k_2) saved).a.put(m2.s_2.s, saver);
            return kotlin.Unit.INSTANCE;
        }
        d1.n_2 saver = (d1.n_2) this.saver;
        Object value = ((androidx.compose.runtime.State) saved).getValue();
        return u0.d_2.M(value != null ? saver.d(value) : null, u0.o0.l);
    }
}
