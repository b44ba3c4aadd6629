// Stand-in for the restore function of rememberSaveable's mutableStateSaver (androidx.compose.runtime.saveable), an
// R8-merged lambda under the renamed name app.delegate.l0; the form (saver, 6) is it: the saved state's value goes
// through the inner saver's restore into a new state (structural policy; the saved state's own policy is not
// readable on the stand-in state).
package app.delegate;

public final class l0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d1.n_2 saver;

    public l0(Object saver, int kind) {
        this.saver = (d1.n_2) saver;
    }

    @Override
    public Object invoke(Object saved) {
        Object value = ((androidx.compose.runtime.State) saved).getValue();
        return u0.d_2.M(value != null ? saver.d(value) : null, u0.o0.l);
    }
}
