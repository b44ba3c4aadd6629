/*
 * Replays one of two composables with stored arguments. Variant 0 calls ComponentsKt.CaptionText
 * with the text, a g1.o_2 and a z2.i_2; other variants call ComponentsKt.BackTopBar with the text,
 * content and a click action. first and second are cast per variant, so a mismatched pair throws
 * ClassCastException when h runs.
 */
package app.screens;

public final class SwitchableContentAction implements i9.e_2 {
    // selects which composable is invoked
    public final int variant;
    public final String text;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaultFlags;

    public SwitchableContentAction(String text, Object first, Object second, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // In both branches the change mask gets bit 0 set before u0.d_2.a0, while
                // defaultFlags is passed as stored.
                int i = this.changed | 1;
                String str = this.text;
                g1.o_2 modifier = (g1.o_2) this.first;
                z2.i_2 align = (z2.i_2) this.second;
                ComponentsKt.CaptionText(str, modifier, align, composer, u0.d_2.a0(i), this.defaultFlags);
                break;
            default:
                int i2 = this.changed | 1;
                String str2 = this.text;
                i9.f_2 blockContent = (i9.f_2) this.first;
                i9.a_2 clickAction = (i9.a_2) this.second;
                ComponentsKt.BackTopBar(str2, blockContent, clickAction, composer, u0.d_2.a0(i2), this.defaultFlags);
                break;
        }
        return v8.p_2.a;
    }
}
