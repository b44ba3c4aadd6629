// Stand-in for androidx.compose.foundation.ImageKt under the readable spelling images.Images: Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) records an "Image"
// leaf node with the painter and its description (the semantics of the modifier chain stay on the node).
package images;

public final class Images {
    private Images() {
    }

    public static void Image(painting.PainterRef painter, String contentDescription, g1.o_2 modifier, Object alignment, Object contentScale,
            float alpha, u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(1142754848, "Image", (defaults & 4) != 0 && modifier == null ? g1.l_2.a : modifier);
        node.props.put("painter", painter);
        node.props.put("contentDescription", contentDescription);
        node.props.put("alpha", (defaults & 32) != 0 ? 1.0F : alpha);
        composer.closeNode();
    }
}
