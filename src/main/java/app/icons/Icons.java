package app.icons;

/** The booking form's own icons: named ImageVectors, built once (their path data is not drawn here). */
public final class Icons {
    private Icons() {
    }

    public static final t1.f_2 getGroupIcon() {
        return t1.f_2.icon("Rounded.Group");
    }

    public static final t1.f_2 getOutfitIcon() {
        return t1.f_2.icon("Rounded.Checkroom");
    }

    public static final t1.f_2 getBudgetIcon() {
        return t1.f_2.icon("Rounded.Payments");
    }
}
