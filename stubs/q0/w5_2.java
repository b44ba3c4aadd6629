// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name q0.w5_2: a is Scaffold - a
// "Scaffold" node composing the top bar, the content (given zero PaddingValues), the bottom bar, the snackbar
// host and the floating action button.
package q0;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(g1.o_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, u0.o_2 composer,
            int changed, int defaults) {
        composer.openNode(-1219521777, "Scaffold", modifier);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{topBar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new y.g1_2(0, 0, 0, 0), composer, 0);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.closeNode();
    }

    /** Scaffold under its readable spelling (material.Scaffold.render). */
    public static void render(g1.o_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, u0.o_2 composer,
            int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
