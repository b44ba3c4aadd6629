package app.theme;

/** Colours of the onboarding screen: its background gradient and the "Пропустить" text. */
public final class ThemeColors {
    public static final n1.f0_2 backgroundBrush = new n1.f0_2(n1.n0.d(0xFF0E1420L), n1.n0.d(0xFF1B2A4AL));
    public static final long textColor = n1.n0.d(0xB3FFFFFFL);

    private ThemeColors() {
    }
}
