package app.screens;

/**
 * The title slot of ComponentsKt.BackTopBar, wrapped as a keyed composable lambda: one line of title text in the
 * typography's title style. kind is the merged-lambda slot; only 1 is used.
 */
public final class TitleContent implements i9.e_2 {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Skipped only when the caller reports unchanged inputs and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        o2.l0 titleStyle = ((q0.u8_2) composer.l(q0.w8_2.a)).k;
        // One line, cut with an ellipsis (overflow 2), so a long title does not push the bar higher.
        q0.s7.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
        return v8.p_2.a;
    }
}
