// Stand-in for the bring-into-view suspend lambda of CoreTextField's focus handler under the first commit's name
// app.flow.FocusCoroutine (requester, value, state, layout proxy, offset mapping, completion). Its body is the
// first commit's CoroutineBody kind 1, built from the same captures, which it runs when launched.
package app.flow;

public final class FocusCoroutine implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    private final CoroutineBody body;

    public FocusCoroutine(d0.c_2 requester, u2.z_2 value, TextFieldState state, Guard layout, u2.s_2 offsetMapping, kotlin.coroutines.Continuation<?> completion) {
        this.body = new CoroutineBody(requester, value, state, layout, offsetMapping);
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        return body.invoke(scope, continuation);
    }
}
