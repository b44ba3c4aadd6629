package app.booking;

/**
 * Restart lambda of PaymentScreens.showSwitchRow: recomposition runs it, and it calls the row again with
 * the captured arguments and the original defaults mask (the low bit of changed set, so the call does
 * not skip).
 */
public final class SwitchRowRestarter implements i9.e_2 {
    public final boolean checked;
    public final String title;
    public final t1.f_2 icon;
    public final String subTitle;
    public final boolean accented;
    public final boolean enabled;
    public final i9.a_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public SwitchRowRestarter(boolean checked, String title, t1.f_2 icon, String subTitle, boolean accented, boolean enabled, i9.a_2 onCheckedChange, int changed, int defaults) {
        this.checked = checked;
        this.title = title;
        this.icon = icon;
        this.subTitle = subTitle;
        this.accented = accented;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        PaymentScreens.showSwitchRow(this.checked, this.title, this.icon, this.subTitle, this.accented, this.enabled, this.onCheckedChange, composer,
                u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
