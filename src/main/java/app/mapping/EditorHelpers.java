package app.mapping;

/**
 * R8-merged holder next to ShiftHelpers, as the post editor and the posts row call it: androidx.activity.compose's
 * BackHandler (activity-compose is not a dependency; here it is a "BackHandler" node whose onDismiss is the
 * current onBack while enabled, so the host's "back" reaches it before any dialog composed after it is passed)
 * and the posts row's icon.
 */
public final class EditorHelpers {
    public static t1.f_2 postControlIcon;

    private EditorHelpers() {
    }

    /** BackHandler(enabled, onBack): on the post editor's details step, back returns to the location step. */
    public static final void renderStepBackHandler(boolean enabled, i9.a_2 onBack, u0.o_2 composer, int changed) {
        composer.V(-361453782);
        // The latest onBack is kept, so a rebuilt lambda is the one that runs.
        u0.f2_2 currentOnBack = u0.d_2.S(onBack, composer);
        composer.T(-361453700);
        if (enabled) {
            f2.h0_2 node = composer.openNode(-361453650, "BackHandler", g1.l_2.a);
            node.props.put("onDismiss", (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            });
            composer.closeNode();
        }
        composer.r(false);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.e_2(enabled, onBack, changed, 0);
        }
    }

    /** Throws IllegalArgumentException with message (the merged throwIllegalArgumentException helper). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The posts-control row's icon, built once (its path data is not drawn here). */
    public static final t1.f_2 getPostControlIcon() {
        if (postControlIcon == null) {
            postControlIcon = t1.f_2.icon("EditorHelpers.postControl");
        }
        return postControlIcon;
    }
}
