// Stand-in for the onPress suspend lambda of the text field's tap-and-press modifier (tapPressTextFieldModifier)
// under its obfuscated name g0.r1_2: (scope, pressed-interaction state, interaction source, continuation). On a
// press it cancels a press still held, emits the new press on the source and keeps it in the state; the host
// makes no pointer events, so no release is awaited and the press ends at once (released, the state cleared).
package g0;

public final class r1_2 implements i9.f_2 {
    public final y9.e_2 scope;
    public final u0.t0_2 pressed;
    public final x.l_2 interactions;

    public r1_2(y9.e_2 scope, u0.t0_2 pressed, x.l_2 interactions, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
    }

    /** f(pressScope, offset, continuation). */
    @Override
    public Object f(Object pressScope, Object offset, Object continuation) {
        x.n_2 old = (x.n_2) pressed.getValue();
        if (old != null && interactions != null) {
            interactions.tryEmit(new x.m_2(old));
        }
        x.n_2 press = new x.n_2(((m1.c_2) offset).a);
        if (interactions != null) {
            interactions.tryEmit(press);
        }
        pressed.setValue(press);
        if (interactions != null) {
            interactions.tryEmit(new x.o_2(press));
        }
        pressed.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
