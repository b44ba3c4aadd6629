// Stand-in for appcompat's ResourceManagerInternal under its obfuscated name m.j1_2: b() the shared instance,
// c(context, id) getDrawable, handed on to the framework's Context.getDrawable (tint lists are not applied here).
package m;

public final class j1_2 {
    private static final j1_2 INSTANCE = new j1_2();

    private j1_2() {
    }

    public static synchronized j1_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
