// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (its obfuscated name is not spelled
// in the code): a tracking, b the single dependency, c the old single one, d the set (p.c0_2), e the old set.
package q1;

public class DependencyTracker {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
