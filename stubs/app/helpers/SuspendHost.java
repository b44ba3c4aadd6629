// Stand-in for the push-SDK class (R8-relocated into app.helpers) whose suspend functions
// awaitSession (compiled static, the host passed first) and fetchToken are re-entered by
// SuspendTimeout/TokenContinuation; its code is not in the tree, so it is an interface.
package app.helpers;

public interface SuspendHost {
    // the static form the continuation calls hands on to the host's own awaitSession
    static Object awaitSession(SuspendHost host, z8.d_2 continuation) {
        return host.awaitSession(continuation);
    }

    Object awaitSession(z8.d_2 continuation);

    // suspend fun fetchToken(): Token
    Object fetchToken(z8.d_2 continuation);
}
