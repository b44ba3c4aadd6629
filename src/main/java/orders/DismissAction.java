package orders;

/**
 * Dismiss action of a sheet or dialog, by kind: it clears the state that keeps the sheet open. Kinds 0 to 8 write
 * false into a Boolean holder (the new-site, name, leave (2, 3), reset-demo, profile-dialog and identity sheets of
 * AuthUiComponents; 7 and 8 the close-confirmation and time-picker dialogs of the post screens); kind 9 writes
 * null into the holder of the order being rated, which closes the rating sheet.
 */
public final class DismissAction implements i9.a_2 {
    public final u0.t0_2 state;
    public final int kind;

    public DismissAction(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 9) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return v8.p_2.a;
    }
}
