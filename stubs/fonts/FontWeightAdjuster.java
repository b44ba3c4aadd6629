// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the renamed spelling
// fonts.FontWeightAdjuster: adds the system's font weight adjustment to a requested weight, clamped to 1..1000.
package fonts;

public final class FontWeightAdjuster {
    public final int fontWeightAdjustment;

    public FontWeightAdjuster(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int adjust(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
