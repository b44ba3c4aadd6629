// Stand-in for the push SDK's host registrar under its obfuscated name wc.l_2 (the SDK and its host apps are not
// served), as g0.ExtensionRequest kind 19's last step calls it: a(application, onEvent, handler, continuation)
// registers the client with the push hosts. The host binding is tc.a_2's (RuStorePushClient.init): this ends at once.
package wc;

public class l_2 {
    public Object a(android.app.Application application, Object onEvent, Object handler, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
