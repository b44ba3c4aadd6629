// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name q0.b7_2: a is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, content), c the clickable Surface(onClick, modifier, enabled,
// shape, color, contentColor, elevation, border, content). Each is a "Surface" node composing its content; the
// clickable one keeps onClick and enabled, so the host's tap reaches it.
package q0;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(g1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, u0.o_2 composer, int changed, int defaults) {
        composer.openNode(-513881741, "Surface", (defaults & 1) != 0 ? null : modifier);
        content.invoke(composer, 0);
        composer.closeNode();
    }

    /** Surface under its readable spelling (material.SurfaceComponent.Surface). */
    public static void Surface(g1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, u0.o_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, kotlin.jvm.functions.Function2 content, u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(-789752804, "Surface", (defaults & 2) != 0 ? null : modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
