package screens;

/**
 * Dismiss callback of ShiftHelpers' dialogs (kind 7: the close-post confirmation, kind 8: the shift-start
 * time picker): clears the flag that shows the dialog.
 */
public final class DismissAction implements i9.a_2 {
    public final u0.t0_2 flag;
    public final int kind;

    public DismissAction(u0.t0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.flag.setValue(Boolean.FALSE);
        return v8.p_2.a;
    }
}
