package symbols;

/** The document icon of the settings rows: a named ImageVector (not drawn here). */
public final class SymbolIcons {
    private SymbolIcons() {
    }

    public static final t1.f_2 documentIcon() {
        return t1.f_2.icon("Rounded.Description");
    }
}
