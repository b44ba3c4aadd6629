// Stand-in for an obfuscated class t2.c_2 known only from g0.ExtensionRequest kind 14, which awaits its suspending
// a(continuation). Nothing here is served behind it: a ends at once.
package t2;

public class c_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
