/*
 * Defers a row-drawing call: each constructor records its arguments plus a kind tag, and h later
 * replays them with a composer into HolidayStore.ToggleRow (kind 0) or HolidayStore.BarItem (kind
 * 1). The fields are shared between the two shapes, so label, text and onClick hold different
 * types depending on kind, and h casts them back to match.
 */
package app.screens;

import app.widgets.HolidayStore;

public final class ActionRow implements i9.e_2 {
    public final Object label;
    public final boolean enabled;
    public final t1.f_2 icon;
    public final String text;
    public final boolean selected;
    public final v8.c_2 onClick;
    public final int flags;
    public final int defaults;
    /**
     * Selects the branch in h; 0 is set only by the toggle constructor and 1 only by the bar-item
     * constructor.
     */
    public final int kind;

    public ActionRow(String text, boolean enabled, i9.c_2 onToggle, t1.f_2 imageVector, String title, boolean selected, int flags, int defaults) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onToggle;
        this.icon = imageVector;
        this.label = title;
        this.selected = selected;
        this.flags = flags;
        this.defaults = defaults;
    }

    public ActionRow(y.m1_2 rowScope, boolean enabled, t1.f_2 imageVector, String iconChar, boolean selected, i9.a_2 onClick, int flags, int defaults) {
        this.kind = 1;
        this.label = rowScope;
        this.enabled = enabled;
        this.icon = imageVector;
        this.text = iconChar;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object changedRaw) {
        // Any kind other than 0 falls into the default branch, which reads the fields with the
        // bar-item layout.
        switch (this.kind) {
            case 0: {
                i9.c_2 onToggle = (i9.c_2) this.onClick;
                String title = (String) this.label;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) changedRaw).getClass();
                // The stored flags are ORed with 1 before conversion by u0.d_2.a0, so the lowest
                // bit is set in what is converted; e.g. flags 6 becomes 7.
                int changed = u0.d_2.a0(this.flags | 1);
                HolidayStore.ToggleRow(this.text, this.enabled, onToggle, this.icon, title, this.selected, composer, changed, this.defaults);
                return v8.p_2.a;
            }
            default: {
                y.m1_2 rowScope = (y.m1_2) this.label;
                i9.a_2 onClickAction = (i9.a_2) this.onClick;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) changedRaw).getClass();
                int changed = u0.d_2.a0(this.flags | 1);
                HolidayStore.BarItem(rowScope, this.enabled, this.icon, this.text, this.selected, onClickAction, composer, changed, this.defaults);
                return v8.p_2.a;
            }
        }
    }
}
