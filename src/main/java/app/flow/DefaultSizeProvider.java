package app.flow;

public final class DefaultSizeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
}
