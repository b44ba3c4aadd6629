// Stand-in for the R8-merged Function2 lambda class c0.d0_2 (captured value, kind). Kind 24 is the Recomposer's
// snapshot apply observer (CoroutineBody kind 9); the first commit has that body as app.coroutines.SwitchLambda
// switch 24, so the call is handed on to it. Other kinds are not stood in for.
package c0;

public final class d0_2 implements i9.e_2 {
    public final Object a;
    public final int kind;

    public d0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object changed, Object snapshot) {
        if (kind == 24) {
            return new app.coroutines.SwitchLambda(a, 24).invoke(changed, snapshot);
        }
        throw new IllegalStateException("c0.d0_2 kind " + kind + " is not stood in for");
    }
}
