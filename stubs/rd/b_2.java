// Stand-in for the push SDK's remote config under its obfuscated name rd.b_2 (the SDK and its config server are not
// served), as g0.ExtensionRequest kind 19 awaits its suspending a(continuation), the config load: nothing is served
// behind it, so it ends at once.
package rd;

public class b_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
