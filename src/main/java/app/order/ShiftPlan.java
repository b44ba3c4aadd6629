package app.order;

import java.util.List;

public final class ShiftPlan {
    public final String id;
    public final String title;
    public final boolean forClient;
    public final String answer;
    public final List keywords;
    public final boolean urgent;
    public final boolean inMenu;

    /**
     * A support-bot topic (BotScripts.scenarios). Example: i = 0 gives urgent and out of the menu;
     * i = 96 sets both bits, giving not urgent and in the menu (the defaults).
     */
    public ShiftPlan(String id, String title, boolean forClient, String answer, List keywords, int i) {
        // urgent и inMenu задаются битами маски i.
        boolean urgent = (i & 32) == 0;
        boolean inMenu = (i & 64) != 0;
        this.id = id;
        this.title = title;
        this.forClient = forClient;
        this.answer = answer;
        this.keywords = keywords;
        this.urgent = urgent;
        this.inMenu = inMenu;
    }
}
