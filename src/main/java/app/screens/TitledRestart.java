package app.screens;

/**
 * Restart lambda shared by two ComponentsKt pieces that take a text and two more values: kind 0 calls
 * CaptionText (text, modifier, align), kind 1 BackTopBar (title, actions, onBack); each with the low bit of
 * changed set. The constructor used fixes the kind's argument types.
 */
public final class TitledRestart implements i9.e_2 {
    public final String text;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitledRestart(String text, g1.o_2 modifier, z2.i_2 align, int changed, int defaults, int kind) {
        this(text, (Object) modifier, (Object) align, changed, defaults, kind);
    }

    public TitledRestart(String title, i9.f_2 actions, i9.a_2 onBack, int changed, int defaults, int kind) {
        this(title, (Object) actions, (Object) onBack, changed, defaults, kind);
    }

    private TitledRestart(String text, Object second, Object third, int changed, int defaults, int kind) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 0) {
            ComponentsKt.CaptionText(this.text, (g1.o_2) this.second, (z2.i_2) this.third, composer, u0.d_2.a0(this.changed | 1),
                    this.defaults);
        } else {
            ComponentsKt.BackTopBar(this.text, (i9.f_2) this.second, (i9.a_2) this.third, composer, u0.d_2.a0(this.changed | 1),
                    this.defaults);
        }
        return v8.p_2.a;
    }
}
