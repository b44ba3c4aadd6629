package app.icons;

/** The info icon of the menu rows: a named ImageVector (not drawn here). */
public final class InfoIcons {
    private InfoIcons() {
    }

    public static final t1.f_2 infoIcon() {
        return t1.f_2.icon("Rounded.Info");
    }
}
