// Stand-in for the R8-merged dialog effect class e3.a_2 (dialog, kind). Kind 0 is Dialog's DisposableEffect: it
// shows the window, and its result dismisses and disposes it. Other kinds are not written here and fail loudly.
package e3;

public final class a_2 implements i9.c_2 {
    public final v_2 a;
    public final int kind;

    public a_2(v_2 dialog, int kind) {
        this.a = dialog;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("e3.a_2 kind " + kind + " is not written here");
        }
        a.show();
        return (androidx.compose.runtime.DisposableEffectResult) a::dispose;
    }
}
