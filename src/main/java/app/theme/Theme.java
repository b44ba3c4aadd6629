package app.theme;

/** Theme values the onboarding pages touch: the glow brush behind a slide. */
public final class Theme {
    public static final n1.f0_2 palette = new n1.f0_2(n1.n0.d(0x332F6BFFL), n1.n0.d(0x002F6BFFL));

    private Theme() {
    }
}
