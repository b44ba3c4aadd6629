package app.order;

import java.util.List;

public final class ShiftPlan {
    public final String title;
    public final String subtitle;
    public final boolean urgent;
    public final String note;
    public final List items;
    public final boolean active;
    public final boolean archived;

    /**
     * Example: i = 0 gives active and not archived; i = 96 sets both bits, giving inactive and
     * archived.
     */
    public ShiftPlan(String title, String subtitle, boolean urgent, String note, List items, int i) {
        // active и archived задаются битами маски i.
        boolean active = (i & 32) == 0;
        boolean archived = (i & 64) != 0;
        this.title = title;
        this.subtitle = subtitle;
        this.urgent = urgent;
        this.note = note;
        this.items = items;
        this.active = active;
        this.archived = archived;
    }
}
