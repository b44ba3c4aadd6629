// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed spelling semantics.SemanticsKey:
// a named key; equal names are the same key, so a config keyed by name (m2.k_2.props) finds it.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsKey ? name.equals(((SemanticsKey) other).name) : name.equals(other);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
