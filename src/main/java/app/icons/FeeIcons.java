package app.icons;

/** The service-fee icon of the order rows: a named ImageVector (not drawn here). */
public final class FeeIcons {
    private FeeIcons() {
    }

    public static final t1.f_2 feeIcon() {
        return t1.f_2.icon("Rounded.Percent");
    }
}
