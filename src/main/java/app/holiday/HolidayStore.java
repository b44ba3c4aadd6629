package app.holiday;

/**
 * The small widgets the screens reach under this name (one of the code's several HolidayStore holders): the
 * action link button (KeyedActionRunner's restart calls it) and the company icon of the requisites section.
 */
public final class HolidayStore {
    private HolidayStore() {
    }

    /** ActionButton(changed, onClick, text, composer, enabled): the same link button as ComponentsKt.LinkButton. */
    public static void ActionButton(int changed, kotlin.jvm.functions.Function0 onClick, String text, u0.o_2 composer, boolean enabled) {
        i9.a_2 action = onClick instanceof i9.a_2 ? (i9.a_2) onClick : onClick::invoke;
        app.screens.ComponentsKt.LinkButton(changed, action, text, composer, enabled);
    }

    /** The company (requisites) icon: the same Rounded.Business vector as the company-account switch row. */
    public static t1.f_2 getIcon() {
        return app.widgets.HolidayStore.defaultIcon();
    }

    /**
     * OrderScaffold(viewModel, modifier, content ...): ActionRunner kind 2 restarts it. Re-added after this file was
     * overwritten by mistake (its first version is lost): an "OrderScaffold" node with the modifier, the content
     * composed inside; the view model is kept on the node.
     */
    public static void OrderScaffold(app.order.OrderViewModel viewModel, g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-1734216521, "OrderScaffold", modifier);
        node.props.put("viewModel", viewModel);
        content.h(composer, changed & 14);
        composer.closeNode();
    }
}
