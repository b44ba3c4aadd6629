/*
 * Replays one PhoneInputField call: the four captured arguments are passed back unchanged, and
 * only the stored flags are altered, with bit 1 set before u0.d_2.a0 receives them.
 */
package app.screens;

import app.ui.auth.AuthUiComponents;

/**
 * Restart lambda of AuthUiComponents.PhoneInputField: holds its arguments so the field can be drawn
 * again with the same values.
 */
public final class PhoneInputFieldRestart implements i9.e_2 {
    public final String code;
    public final String error;
    public final boolean busy;
    public final i9.c_2 onCodeChange;
    public final int flags;

    public PhoneInputFieldRestart(String code, String error, boolean busy, i9.c_2 onCodeChange,
        int flags) {
        this.code = code;
        this.error = error;
        this.busy = busy;
        this.onCodeChange = onCodeChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        u0.o_2 composer = (u0.o_2) composerObject;
        ((Number) changed).intValue();
        AuthUiComponents.PhoneInputField(
                this.code,
                this.error,
                this.busy,
                this.onCodeChange,
                (runtime.Composer) composer,
                u0.d_2.a0(
                        this.flags | 1
                )
        );
        return v8.p_2.a;
    }
}
