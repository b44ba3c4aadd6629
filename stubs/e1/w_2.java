// Stand-in for SnapshotStateObserver.ObservedScopeMap under its obfuscated name e1.w_2: a onChanged (called with a
// scope whose reads changed), g the scopes invalidated since the last notification (a scatter set the code scans).
package e1;

public class w_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final w0.ScatterSet g = new w0.ScatterSet();

    public w_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }
}
