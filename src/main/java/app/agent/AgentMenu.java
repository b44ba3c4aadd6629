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
}
