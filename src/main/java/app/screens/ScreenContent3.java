package app.screens;

import app.ui.auth.AuthUiComponents;

/**
 * Restart lambda of AuthUiComponents.PhoneInputField: holds its arguments so the field can be drawn
 * again with the same values.
 */
public final class ScreenContent3 implements i9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final i9.c_2 onClick;
    public final int flags;

    public ScreenContent3(String title, String subtitle, boolean enabled, i9.c_2 onClick,
        int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        u0.o_2 composer = (u0.o_2) composerObject;
        ((Number) changed).intValue();
        AuthUiComponents.PhoneInputField(
                this.title,
                this.subtitle,
                this.enabled,
                this.onClick,
                (runtime.Composer) composer,
                u0.d_2.a0(
                        this.flags | 1
                )
        );
        return v8.p_2.a;
    }
}
