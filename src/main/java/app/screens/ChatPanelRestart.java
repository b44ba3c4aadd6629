package app.screens;

import java.util.List;

import app.order.ChatMessage;

/**
 * Restart lambda of AssistantScreens.orderSection (the chat panel): recomposition runs it, and it calls the panel
 * again with the values resolved at the last run, the low bit of changed set and the original defaults mask.
 */
public final class ChatPanelRestart implements i9.e_2 {
    public final List items;
    public final i9.c_2 onOpenHero;
    public final z.p_2 scroll;
    public final String nav;
    public final String query;
    public final ChatMessage hero;
    public final List chips;
    public final boolean showToolbar;
    public final i9.c_2 onToolbarAction;
    public final i9.f_2 toolbar;
    public final int changed;
    public final int defaults;

    public ChatPanelRestart(List items, i9.c_2 onOpenHero, z.p_2 scroll, String nav, String query, ChatMessage hero,
            List chips, boolean showToolbar, i9.c_2 onToolbarAction, i9.f_2 toolbar, int changed, int defaults) {
        this.items = items;
        this.onOpenHero = onOpenHero;
        this.scroll = scroll;
        this.nav = nav;
        this.query = query;
        this.hero = hero;
        this.chips = chips;
        this.showToolbar = showToolbar;
        this.onToolbarAction = onToolbarAction;
        this.toolbar = toolbar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        AssistantScreens.orderSection(this.items, this.onOpenHero, this.scroll, this.nav, this.query, this.hero, this.chips,
                this.showToolbar, this.onToolbarAction, this.toolbar, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
