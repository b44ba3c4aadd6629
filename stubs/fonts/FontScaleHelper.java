// Stand-in for the API 31 helper (AndroidFontResolveInterceptor_androidKt's Api31 part) under the renamed spelling
// fonts.FontScaleHelper: reads Configuration.fontWeightAdjustment from the context's resources.
package fonts;

public final class FontScaleHelper {
    public static final FontScaleHelper INSTANCE = new FontScaleHelper();

    private FontScaleHelper() {
    }

    public int getWeightAdjustment(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        // FONT_WEIGHT_ADJUSTMENT_UNDEFINED means no adjustment.
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}
