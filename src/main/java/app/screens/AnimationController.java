package app.screens;

/**
 * Click action on a flag state, written from its only caller: ShiftScreen passes the post editor's
 * showTimePicker flag with kind 10 for the "Начало смены" row, so kind 10 opens the time picker.
 * (Not the animation class of the same simple name in the animationcore package.)
 */
public final class AnimationController implements i9.a_2 {
    public final u0.t0_2 state;
    public final int kind;

    public AnimationController(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kind 10 (the start-time row) shows the picker; no other kind is called.
        this.state.setValue(Boolean.TRUE);
        return v8.p_2.a;
    }
}
