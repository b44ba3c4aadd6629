package app.flow;

public final class DefaultSizeProvider extends kotlin.jvm.internal.Lambda implements i9.a_2 {
    /**
     * invoke keeps no state, so this one shared instance is enough.
     */
    public static final DefaultSizeProvider DEFAULT = new DefaultSizeProvider(0);

    public DefaultSizeProvider(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call returns a new a3.h_2 built from 0L.
        return new a3.h_2(0L);
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
