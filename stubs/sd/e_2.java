// Stand-in for the RuStore push SDK's delete-push-token use case under its obfuscated name sd.e_2 (the
// SDK and its servers are not served). a(token, continuation) answers like a suspend fun returning
// kotlin.Result: Unit on success, a Result.Failure when the token is not the one held.
package sd;

import kotlin.coroutines.Continuation;
import push.di.Services;

public class e_2 {
    public Object a(String token, Continuation<?> continuation) {
        Services.TokenManager tokens = Services.tokenManager;
        String held = tokens.load();
        // A token already gone counts as deleted; another token is left alone.
        if (held != null && !held.equals(token)) {
            return kotlin.ResultKt.createFailure(new IllegalStateException("push token is not the one held"));
        }
        tokens.clear();
        return kotlin.Unit.INSTANCE;
    }
}
