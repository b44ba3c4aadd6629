/*
 * Captures every argument of TextComposables.LabeledText at construction and replays them when h
 * is invoked with a composer. The text row is therefore redrawn from the same text, style,
 * modifier, colour, line limit, overflow and alignment each time.
 */
package app.screens;

import app.text.TextComposables;

public final class LabeledTextRow implements i9.e_2 {
    public final g1.c_2 alignment;
    public final int changed;
    public final long color;
    public final int flags;
    public final int maxLines;
    public final g1.o_2 modifier;
    public final z2.i_2 overflow;
    public final o2.l0 style;
    public final String text;

    public LabeledTextRow(String text, o2.l0 style, g1.o_2 modifier, long color, int maxLines, z2.i_2 overflow, g1.c_2 alignment, int changed, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.alignment = alignment;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed is altered before forwarding: its lowest bit is forced on (6 becomes 7) and
        // the result goes through u0.d_2.a0, while flags is passed on unchanged.
        int updatedFlags = u0.d_2.a0(this.changed | 1);
        TextComposables.LabeledText(this.text, this.style, this.modifier, this.color, this.maxLines, this.overflow, this.alignment, composer, updatedFlags, this.flags);
        return v8.p_2.a;
    }
}
