// Stand-in for androidx.compose.material3.IconKt under its obfuscated name q0.h3_2: b is Icon(imageVector,
// contentDescription, modifier, tint); an "Icon" node keeping the icon's name and description.
package q0;

public final class h3_2 {
    private h3_2() {
    }

    public static void b(t1.f_2 icon, String contentDescription, g1.o_2 modifier, long tint, u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(-126890956, "Icon", modifier);
        node.props.put("icon", icon == null ? null : icon.a);
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
        composer.closeNode();
    }

    /** Icon under its readable spellings (material.Icon.draw / Icon.Icon). */
    public static void draw(t1.f_2 icon, String contentDescription, g1.o_2 modifier, long tint, u0.o_2 composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(t1.f_2 icon, String contentDescription, g1.o_2 modifier, long tint, u0.o_2 composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
