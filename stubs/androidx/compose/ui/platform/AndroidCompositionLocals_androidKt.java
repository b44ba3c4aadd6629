// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Compose UI artifact is not
// on the class path): a LocalConfiguration, b LocalContext, f LocalView. The host (host.ComposeDriver, g2.r1_2) provides the context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: no default, as in Compose; reading it unprovided is an error. */
    public static final u0.w_2 b = new u0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration. */
    public static final u0.w_2 a = new u0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalView. */
    public static final u0.w_2 f = new u0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalLifecycleOwner (an androidx.lifecycle.u_2): no default, as in Compose. */
    public static final u0.w_2 lifecycleOwner = new u0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static u0.w_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
