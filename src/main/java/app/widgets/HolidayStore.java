package app.widgets;

/**
 * The app's small widgets that the screens reach under this name: the toggle row (a title, an icon,
 * an optional subtitle and a switch; ActionRow kind 0 holds its arguments), the calendar icon, and
 * the cache of the built repeat icon. Scrolls, the chip and the text-field colours live in ra.b_2.
 */
public final class HolidayStore {
    /** Built once by BookingScreen from its path data, then reused. */
    public static t1.f_2 cachedRepeatIcon;

    private static t1.f_2 calendarIcon;

    private HolidayStore() {
    }

    /** Rounded.CalendarMonth, made once. */
    public static t1.f_2 getCalendarIcon() {
        if (calendarIcon == null) {
            calendarIcon = t1.f_2.icon("Rounded.CalendarMonth");
        }
        return calendarIcon;
    }

    /**
     * ToggleRow(title, checked, onCheckedChange, icon, subtitle, dense, composer, changed, defaults): the whole row
     * toggles, so the tap on its title flips checked through onCheckedChange. The subtitle (bit 4 of defaults
     * means none was given) is shown under the title.
     */
    public static void ToggleRow(String title, boolean checked, i9.c_2 onCheckedChange, t1.f_2 icon, String subtitle, boolean dense,
            u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(-1180384454, "ToggleRow", g1.Element.on(null, "toggleable", checked, onCheckedChange));
        node.props.put("text", title);
        node.props.put("checked", checked);
        if (icon != null) {
            node.props.put("icon", icon);
        }
        if ((defaults & 16) == 0 && subtitle != null) {
            q0.s7.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.closeNode();
    }

    /** SettingRow(title, checked, onCheckedChange, icon, subtitle, dense ...): OrderScreen's name for ToggleRow. */
    public static void SettingRow(String title, boolean checked, i9.c_2 onCheckedChange, t1.f_2 icon, String subtitle, boolean dense,
            u0.o_2 composer, int changed, int defaults) {
        ToggleRow(title, checked, onCheckedChange, icon, subtitle, dense, composer, changed, defaults);
    }

    private static t1.f_2 businessIcon;

    /** The icon of the company-account switch row (Rounded.Business), made once. */
    public static t1.f_2 defaultIcon() {
        if (businessIcon == null) {
            businessIcon = t1.f_2.icon("Rounded.Business");
        }
        return businessIcon;
    }

    /**
     * BarItem(rowScope, selected, icon, label, badge, onClick ...): a bottom-bar item (ActionRow's restart calls it);
     * the same NavigationBarItem as ra.b_2.c.
     */
    public static void BarItem(Object rowScope, boolean selected, t1.f_2 icon, String label, boolean badge, i9.a_2 onClick, u0.o_2 composer,
            int changed, int defaults) {
        ra.b_2.c(rowScope, selected, icon, label, badge, onClick, composer, changed, defaults);
    }
}
