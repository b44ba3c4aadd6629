/*
 * Forwards a stored view model, style and label, together with flags | 1 passed through u0.d_2.a0,
 * to renderPostEditor whenever it is called with a composer and an Integer.
 */
package app.screens;

public final class ContentPairLambda implements i9.e_2 {
    public final int kind;
    public final app.order.OrderViewModel theme;
    public final String label;
    public final int flags;
    public final w4.z_2 style;

    public ContentPairLambda(app.order.OrderViewModel theme, w4.z_2 style, String label, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.style = style;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int result = kind;
        switch (result) {
            case 0:
                u0.o_2 composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                // Setting bit 1 makes the value given to a0 odd even when flags is 0. p2 is only
                // cast, so a non-Integer throws ClassCastException.
                int cond = u0.d_2.a0(flags | 1);
                app.mapping.ShiftHelpers.renderPostEditor(theme, style, label, composer, cond);
                break;
            default:
                composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                cond = u0.d_2.a0(flags | 1);
                app.mapping.ShiftHelpers.renderPostEditor(theme, style, label, composer, cond);
                break;
        }
        return v8.p_2.a;
    }
}
