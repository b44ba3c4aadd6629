package posts;

/**
 * The initial-state lambdas of the post screens, remembered through rememberSaveable. Only the kinds
 * the posts screens create are here: 16 the time picker's open flag, 17 the close-post confirmation
 * flag (both start false), 18 the editor step (an int state from 0).
 */
public final class DefaultStateFactory implements i9.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 18:
                return u0.d_2.L(0);
            case 16:
            case 17:
                return u0.d_2.M(Boolean.FALSE, u0.o0.l);
            default:
                throw new IllegalStateException("No initial state for kind " + this.kind);
        }
    }
}
