// Stand-in for the gesture coroutine BackgroundTaskCoroutine kind 0 launches twice (kinds 1 and 2) over a pointer
// input scope (z1.c0_2) and a ValidationError (app.flow.FormSubmitCoroutine; its library code is not in the first
// commit). The bodies are not written and fail loudly.
package app.flow;

public final class FormSubmitCoroutine implements i9.e_2 {
    public final z1.c0_2 a;
    public final ValidationError b;
    public final int kind;

    public FormSubmitCoroutine(z1.c0_2 pointerScope, ValidationError observer, Object continuation, int kind) {
        this.a = pointerScope;
        this.b = observer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FormSubmitCoroutine kind " + kind + " is not written");
    }
}
