package app.screens;

public final class InputChangeHandler implements i9.c_2 {

    public final int kind;
    public final u0.t0_2 textState;
    public final u0.t0_2 errorState;

    public InputChangeHandler(u0.t0_2 textState, u0.t0_2 errorState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public Object j(Object p) {
        // p must be a String. Both kinds clear errorState after storing the text.
        String msg = (String) p;
        switch (this.kind) {
            case 0:
                j9.k_2.f("it", msg);
                this.textState.setValue(msg);
                this.errorState.setValue("");
                break;
            default:
                j9.k_2.f("msg", msg);
                u0.t0_2 mutableState = this.textState;
                boolean blank = r9.j.s0(msg);
                // When s0 reports true, null is stored instead of msg. Readers of textState in
                // kind 1 must therefore handle null, while kind 0 stores msg unchanged.
                mutableState.setValue(blank ? null : msg);
                u0.t0_2 errorState2 = this.errorState;
                errorState2.setValue("");
                break;
        }
        return v8.p_2.a;
    }

    // The code field's error line: a wrong or rejected code shows the server text under the input, ""
    // clears it. Two names are called for it (ActionHandler, StringCallback).
    public void showError(String message) {
        this.errorState.setValue(message);
    }

    public void setError(String message) {
        showError(message);
    }
}
