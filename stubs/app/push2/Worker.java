// Stand-in for the push SDK's registration worker (R8-relocated into app.push2): PushServiceLambda
// takes it from WorkerModule, ChatActionTask kind 14 re-registers and InvoiceIssueLambda kind 2
// refreshes through it. The SDK's code is not in the tree, so it is an interface its implementer
// fills in.
package app.push2;

public interface Worker {
    void reRegister();

    void refresh();

    // The suspend steps the push2 continuations re-enter; the SDK's bodies are not in the tree, so
    // each completes at once with Unit. (The parameter is b9.c_2, not Continuation, so Kotlin does
    // not read refresh(continuation) as a suspend overload of refresh().)
    default Object refresh(b9.c_2 continuation) {
        return v8.p_2.a;
    }

    default Object loadState(b9.c_2 continuation) {
        return v8.p_2.a;
    }

    default Object subscribe(b9.c_2 continuation) {
        return v8.p_2.a;
    }

    default Object sync(Object request, b9.c_2 continuation) {
        return v8.p_2.a;
    }

    default Object processToken(Object token, b9.c_2 continuation) {
        return v8.p_2.a;
    }

    default Object upload(Object a, Object b, b9.c_2 continuation) {
        return v8.p_2.a;
    }
}
