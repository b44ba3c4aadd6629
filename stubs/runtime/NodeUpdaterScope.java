// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed spelling runtime.NodeUpdaterScope: wraps
// the composer whose open node the update block writes to.
package runtime;

public final class NodeUpdaterScope {
    public final u0.o_2 composer;

    public NodeUpdaterScope(Object composer) {
        this.composer = (u0.o_2) composer;
    }
}
