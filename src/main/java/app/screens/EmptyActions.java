package app.screens;

/**
 * The default actions slot of ComponentsKt.BackTopBar (RowScope, composer, changed): a bar without actions
 * composes nothing there.
 */
public final class EmptyActions implements i9.f_2 {
    public static final EmptyActions INSTANCE = new EmptyActions();

    private EmptyActions() {
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        }
        return v8.p_2.a;
    }
}
