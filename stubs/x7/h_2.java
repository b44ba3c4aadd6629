// Stand-in for an obfuscated class x7.h_2 known only from g0.ExtensionRequest kind 20, which awaits its suspending
// c(continuation). Nothing here is served behind it: c ends at once.
package x7;

public class h_2 {
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
