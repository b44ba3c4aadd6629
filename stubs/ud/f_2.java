// Stand-in for a push SDK component under its obfuscated name ud.f_2 (the SDK is not served), as g0.ExtensionRequest
// kind 19 awaits its suspending a(continuation) after the config load: nothing is served behind it, so it ends at once.
package ud;

public class f_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
