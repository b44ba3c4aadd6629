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

    /**
     * The "legal" route (NavDestinationLambda 2, opened from the menu row "Почему это законно"): a Scaffold under
     * ScreenContentLambda 4's top bar; its body is the row's own subtitle.
     */
    public static final void Screen(w4.z_2 nav, u0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
            g1.o_2 padded = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, (y.f1_2) padding);
            app.screens.ComponentsKt.CaptionText("427-ФЗ: только ЧОО с лицензией, охранники в штате", padded, null, (u0.o_2) bodyComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        q0.w5_2.a(null, c1.f_2.b(-1021340131, new app.screens.ScreenContentLambda(nav, 4), composer), null, null, null, 0, 0L, 0L, null,
                body, composer, 805306416, 445);
    }

    /**
     * ComposeCallback 9's composable, (order, onAction): the only composable of that shape here is the order's
     * no-show notice above.
     */
    public static final void OrderEntry(app.order.Order order, kotlin.jvm.functions.Function0 onAction, u0.o_2 composer, int changed) {
        show(order, onAction, composer, changed);
    }

    /**
     * The screen of route "legal" (SettingsRowContent 0 is its restart lambda; ScreenContentLambda 8's menu row
     * "Почему это законно" opens the route): a scaffold with ScreenContentLambda 4's top bar of the same title and,
     * in a padded list, the disclaimer ComposableHolder.introContent (FaqItemContent 14).
     */
    public static final void Content(w4.z_2 nav, u0.o_2 composer, int changed) {
        composer.V(-1795240112);
        q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
        kotlin.jvm.functions.Function3 body = (padObj, bodyComposer, bodyChanged) -> {
            y.f1_2 pad = (y.f1_2) padObj;
            kotlin.jvm.functions.Function1 items = scope -> {
                z.f_2.n((z.f_2) scope, null, app.screens.ComposableHolder.introContent, 3);
                return v8.p_2.a;
            };
            x8.c_2.a(androidx.compose.foundation.layout.c_2.g(g1.l_2.a, pad), null, new y.g1_2(20, 8, 20, 8), null, null, null, false,
                    items, (u0.o_2) bodyComposer, 384, 250);
            return v8.p_2.a;
        };
        q0.w5_2.a(null, c1.f_2.b(-1795237001, new app.screens.ScreenContentLambda(nav, 4), composer), null, null, null, 0, colors.n,
                0L, null, c1.f_2.b(-1795233890, body, composer), composer, 805306416, 445);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.SettingsRowContent(nav, changed, 0);
        }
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
