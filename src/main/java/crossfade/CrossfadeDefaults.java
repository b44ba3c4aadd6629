package crossfade;

/**
 * Crossfade's default contentKey ({ it }): each state is its own key. identityKey is the one instance.
 */
public final class CrossfadeDefaults extends kotlin.jvm.internal.Lambda implements i9.c_2 {
    public static final CrossfadeDefaults identityKey = new CrossfadeDefaults();

    private CrossfadeDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
