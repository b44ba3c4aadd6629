/*
 * Captures every argument of ComponentsKt.ListItem and replays that call with the composer given
 * to h, returning v8.p_2.a. The second h argument is read as a Number and its value is not used.
 */
package app.screens;

public final class LabeledContentAction implements i9.e_2 {
    public final String label;
    public final g1.o_2 modifier;
    public final t1.f_2 icon;
    public final String secondaryLabel;
    public final i9.e_2 trailing;
    public final i9.a_2 onClick;
    public final boolean primaryFlag;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean secondaryFlag;
    public final i9.f_2 content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public LabeledContentAction(String label, g1.o_2 modifier, t1.f_2 icon, String secondaryLabel, i9.e_2 trailing, i9.a_2 onClick, boolean primaryFlag, int primaryValue, int secondaryValue, boolean secondaryFlag, i9.f_2 content, int changed, int changed1, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.secondaryLabel = secondaryLabel;
        this.trailing = trailing;
        this.onClick = onClick;
        this.primaryFlag = primaryFlag;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.secondaryFlag = secondaryFlag;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first change mask gets bit 0 set before u0.d_2.a0, so 0x30 goes in as 0x31.
        // changed1 goes to u0.d_2.a0 as stored, and defaultFlags is passed straight through.
        int updateChangedFlags = u0.d_2.a0(this.changed | 1);
        int updateChangedFlags2 = u0.d_2.a0(this.changed1);
        ComponentsKt.ListItem(this.label, this.modifier, this.icon, this.secondaryLabel, this.trailing, this.onClick, this.primaryFlag, this.primaryValue, this.secondaryValue, this.secondaryFlag, this.content, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return v8.p_2.a;
    }
}
