// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under the renamed spelling fontload.AndroidFontLoader
// (the int is the decompiled lambda-merge index): keeps the context fonts are loaded from.
package fontload;

public final class AndroidFontLoader {
    public final android.content.Context context;
    public final int kind;

    public AndroidFontLoader(android.content.Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }
}
