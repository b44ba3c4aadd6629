package app.agent;

/**
 * The agency menu's holder (also reached as app.agents, menu, agent and app.menu.AgentMenu): its icons, named
 * ImageVectors built once (their path data is not drawn here).
 */
public final class AgentMenu {
    private AgentMenu() {
    }

    public static final t1.f_2 getAgentIcon() {
        return t1.f_2.icon("Rounded.Shield");
    }

    public static final t1.f_2 lateIcon() {
        return t1.f_2.icon("Rounded.Schedule");
    }

    public static final t1.f_2 AuthIcon() {
        return t1.f_2.icon("Rounded.Login");
    }

    public static final t1.f_2 getWarehouseIcon() {
        return t1.f_2.icon("Rounded.Warehouse");
    }

    public static final t1.f_2 warehouseIcon() {
        return getWarehouseIcon();
    }

    /**
     * The no-show notice of an order (AgentSection): what happened and one action, which the caller
     * supplies (snooze the order and open a new one on its details).
     */
    public static final void show(app.order.Order order, kotlin.jvm.functions.Function0 onAction, u0.o_2 composer, int changed) {
        String text = order.noShow ? "Охранник не вышел на смену" : "Смена отмечена как неявка";
        app.screens.ComponentsKt.CaptionText(text, null, null, composer, 0, 6);
        app.screens.ComponentsKt.PrimaryButton("Оформить новый заказ", () -> onAction.invoke(), null, true, composer, 0, 4);
    }

    /** The agency-menu button on an upcoming shift (UpcomingShiftLambda): "Агентство" opening the menu through onOpen. */
    public static final void render(app.order.OrderViewModel vm, app.order.Order order, long now, i9.a_2 onOpen, u0.o_2 composer, int changed) {
        app.screens.ComponentsKt.LinkButton(6, onOpen, "Агентство", composer, true);
    }

    /**
     * The agency menu of a shift (ShiftActionHandler): the view model has no agency actions to offer
     * here, so it points to the order's chat and closes through onClose.
     */
    public static final void AgentMenuDialog(app.order.OrderViewModel vm, app.order.Order order, long now, i9.a_2 onClose, u0.o_2 composer, int changed) {
        app.screens.ComponentsKt.SectionHeader("Агентство", null, null, null, composer, 6, 14);
        app.screens.ComponentsKt.CaptionText("Вопросы по смене\u00a0— в чате заказа.", null, null, composer, 0, 6);
        app.screens.ComponentsKt.LinkButton(6, onClose, "Закрыть", composer, true);
    }
}
