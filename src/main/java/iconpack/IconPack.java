package iconpack;

/** The consent icon of the settings rows: a named ImageVector (not drawn here). */
public final class IconPack {
    private IconPack() {
    }

    public static final t1.f_2 consentIcon() {
        return t1.f_2.icon("Rounded.Handshake");
    }
}
