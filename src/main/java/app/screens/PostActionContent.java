/*
 * Turns a two-argument callback into a call to ScreenHelpers.PhotoViewerDialog, passing on the
 * stored title, value, onValueChange and onSubmit with the composer it receives.
 */
package app.screens;

import app.order.ui.ScreenHelpers;

public final class PostActionContent implements i9.e_2 {
    public final String title;
    public final String value;
    public final i9.c_2 onValueChange;
    public final i9.a_2 onSubmit;
    public final int changed;

    public PostActionContent(String title, String value, i9.c_2 onValueChange, i9.a_2 onSubmit, int changed) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override // i9.e_2
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only cast-checked. changed goes through u0.d_2.a0 as changed |
        // 1, so 0 becomes 1 and 2 becomes 3.
        ScreenHelpers.PhotoViewerDialog(this.title, this.value, this.onValueChange, this.onSubmit, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
