// Stand-in for the R8-merged effect lambda class a8.h_2; kind 2 is the DisposableEffect(lifecycleOwner, dispatcher)
// body of androidx.activity.compose.PredictiveBackHandler: (dispatcher, lifecycle owner, callback) adds the callback
// to the dispatcher and removes it on dispose. Other kinds are not used by the code.
package a8;

public final class h_2 implements i9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("a8.h_2: kind " + kind + " is not stood in for");
        }
        c.h0_2 dispatcher = (c.h0_2) first;
        c.h0_2.Callback callback = (c.h0_2.Callback) third;
        dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
        return (androidx.compose.runtime.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
