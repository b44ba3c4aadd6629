package app.screens;

/**
 * Restart lambda of ComponentsKt.NotificationButton: recomposition runs it, and it calls NotificationButton again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class NotificationButtonRestart implements i9.e_2 {
    public final int count;
    public final int changed;
    public final i9.a_2 onClick;

    public NotificationButtonRestart(int count, int changed, i9.a_2 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.NotificationButton(this.count, this.onClick, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
