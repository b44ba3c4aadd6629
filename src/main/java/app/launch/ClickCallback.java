package app.launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The style annotator of a link range (AnnotatedSuggestions): over the builder of the text it lays the link's
 * style, then its focused, hovered and pressed styles while those states hold (later spans win, as merge does).
 */
public final class ClickCallback implements i9.c_2 {
    public final app.flow.AnnotatedSuggestions owner;
    public final o2.e_2 range;
    public final u0.t0_2 focused;
    public final u0.t0_2 hovered;
    public final u0.t0_2 pressed;

    public ClickCallback(app.flow.AnnotatedSuggestions owner, o2.e_2 range, u0.t0_2 focused, u0.t0_2 hovered, u0.t0_2 pressed) {
        this.owner = owner;
        this.range = range;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object builder) {
        o2.d_2 text = (o2.d_2) builder;
        o2.j0_2 styles = ((o2.m_2) range.a).a();
        if (styles != null) {
            lay(text, styles.a);
            if ((Boolean) focused.getValue()) {
                lay(text, styles.b);
            }
            if ((Boolean) hovered.getValue()) {
                lay(text, styles.c);
            }
            if ((Boolean) pressed.getValue()) {
                lay(text, styles.d);
            }
        }
        return Unit.INSTANCE;
    }

    private void lay(o2.d_2 text, o2.e0_2 style) {
        if (style != null) {
            text.a(style, range.b, range.c);
        }
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
