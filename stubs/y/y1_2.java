// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name y.y1_2: field a
// is ModifierLocalConsumedWindowInsets (the insets already consumed higher up, none by default) and a(modifier,
// insets) is windowInsetsPadding, kept as an element (nothing is measured).
package y;

public final class y1_2 {
    public static final e2.h_2 a = new e2.h_2(() -> new a_2("none"));

    private y1_2() {
    }

    public static g1.o_2 a(g1.o_2 modifier, a_2 insets) {
        return g1.Element.on(modifier, "windowInsetsPadding", insets);
    }
}
