// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name q0.k5_2: a
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b LinearProgressIndicator(modifier,
// color, trackColor, strokeCap, gapSize); each a leaf "Progress" node (nothing spins here).
package q0;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(g1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, u0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1164411220, "Progress", (defaults & 1) != 0 ? null : modifier);
        composer.closeNode();
    }

    /** CircularProgressIndicator under its readable spelling (material.ProgressIndicators.circularIndicator). */
    public static void circularIndicator(g1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, u0.o_2 composer, int changed,
            int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(g1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, u0.o_2 composer, int changed) {
        composer.openNode(-339970038, "Progress", modifier);
        composer.closeNode();
    }
}
