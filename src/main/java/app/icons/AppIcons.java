package app.icons;

/**
 * The app's own icons (also reached as assets.AppIcons and icons.AppIcons): the brand mark shown as a status
 * or list icon, the post link and the team group; named ImageVectors (not drawn here).
 */
public final class AppIcons {
    public static final t1.f_2 statusIcon = t1.f_2.icon("App.Shield");
    public static final t1.f_2 ITEM_ICON = statusIcon;

    private AppIcons() {
    }

    public static final t1.f_2 link() {
        return t1.f_2.icon("Rounded.Link");
    }

    public static final t1.f_2 getGroupIcon() {
        return Icons.getGroupIcon();
    }

    /** The person icon of a name row (ScreenContent2's "Имя" item). */
    public static final t1.f_2 getPersonIcon() {
        return t1.f_2.icon("Rounded.Person");
    }
}
