// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name d.i_2
// (activity-compose is not a dependency yet): b is the local (no default); a(composer) is its current value, else
// the LocalContext when that is an owner, else null, as the library resolves it.
package d;

public final class i_2 {
    public static final u0.w_2 b = new u0.w_2(() -> null);

    private i_2() {
    }

    public static c.j0_2 a(u0.o_2 composer) {
        Object provided = composer.l(b);
        if (provided instanceof c.j0_2) {
            return (c.j0_2) provided;
        }
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof c.j0_2) {
                return (c.j0_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
