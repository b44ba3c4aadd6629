/*
 * Stores every argument of one ListItem call, together with its two change-flag words and its
 * defaults mask, so that h can replay that exact call when the composer restarts the scope.
 */
package app.screens;

/**
 * Restart lambda of ComponentsKt.ListItem: recomposition runs it, and it calls ListItem again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class ListItemRestart implements i9.e_2 {
    public final String title;
    public final g1.o_2 modifier;
    public final t1.f_2 icon;
    public final String subtitle;
    public final i9.e_2 leading;
    public final i9.a_2 onClick;
    public final boolean showChevron;
    public final int subtitleMaxLines;
    public final int titleMaxLines;
    public final boolean stackTrailing;
    public final i9.f_2 trailing;
    public final int changed;
    /**
     * The second change-flag word that ListItem takes; it is stored and passed back unchanged.
     */
    public final int changed1;
    /**
     * Bitmask of the parameters the caller left at their defaults; it is passed back unchanged so
     * ListItem fills in the same defaults again.
     */
    public final int defaults;

    public ListItemRestart(String title, g1.o_2 modifier, t1.f_2 icon, String subtitle, i9.e_2 leading, i9.a_2 onClick, boolean showChevron, int subtitleMaxLines, int titleMaxLines, boolean stackTrailing, i9.f_2 trailing, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.leading = leading;
        this.onClick = onClick;
        this.showChevron = showChevron;
        this.subtitleMaxLines = subtitleMaxLines;
        this.titleMaxLines = titleMaxLines;
        this.stackTrailing = stackTrailing;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the low bit OR-ed in, since that bit forces the call to
        // run; the incoming flags argument is read and ignored.
        ComponentsKt.ListItem(this.title, this.modifier, this.icon, this.subtitle, this.leading, this.onClick, this.showChevron,
                this.subtitleMaxLines, this.titleMaxLines, this.stackTrailing, this.trailing, composer, u0.d_2.a0(this.changed | 1),
                u0.d_2.a0(this.changed1), this.defaults);
        return v8.p_2.a;
    }
}
