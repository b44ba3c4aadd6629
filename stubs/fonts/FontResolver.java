// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed spelling fonts.FontResolver:
// the platform loader plus the weight interceptor it resolves with.
package fonts;

public final class FontResolver {
    public final fontload.AndroidFontLoader loader;
    public final FontWeightAdjuster interceptor;

    public FontResolver(fontload.AndroidFontLoader loader, FontWeightAdjuster interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
