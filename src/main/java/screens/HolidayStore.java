package screens;

/**
 * Screen helpers the order-list screen reaches under this name. ScreenFrame lays a screen's content in a
 * full-size "Box" node (the modifier, when given, is added to it) and composes the content inside; the view
 * model is only passed through, as in the caller.
 */
public final class HolidayStore {
    private HolidayStore() {
    }

    public static void ScreenFrame(app.order.OrderViewModel viewModel, g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        g1.o_2 base = modifier != null ? modifier : g1.l_2.a;
        composer.openNode("ScreenFrame".hashCode(), "Box", base);
        // The content lambda sits in slot 2 (bits 6-8); it gets its own state bits moved down to slot 0.
        content.h(composer, Integer.valueOf(changed >> 6 & 0xe));
        composer.closeNode();
    }
}
