package app.screens;

/**
 * The navigation-icon slot of ComponentsKt.BackTopBar, wrapped as a keyed composable lambda: an IconButton that
 * calls onBack, holding the back arrow (ScreenContent.backButton). kind is the merged-lambda slot; only 3 is used.
 */
public final class BackIconContent implements i9.e_2 {
    public final i9.a_2 onBack;
    public final int kind;

    public BackIconContent(i9.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        // Defaults 30 leave modifier, enabled (true) and colors at their defaults.
        q0.p5_2.e(this.onBack, null, false, null, ScreenContent.backButton, composer, 196608, 30);
        return v8.p_2.a;
    }
}
