package crossfade;

/**
 * Crossfade's default contentKey ({ it }): each state is its own key. identityKey is the one instance.
 */
public final class CrossfadeDefaults extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CrossfadeDefaults identityKey = new CrossfadeDefaults();

    private CrossfadeDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
