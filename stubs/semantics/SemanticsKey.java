// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed spelling semantics.SemanticsKey:
// a named key; equal names are the same key, so a config keyed by name (m2.k_2.props) finds it. The obfuscated
// spelling m2.v_2 (SemanticsNode) is pointed here.
package semantics;

public final class SemanticsKey<T> {
    public final String name;
    // b the merge policy (parent value, child value) -> merged, null to keep the parent's (m2.p_2 merging).
    public final kotlin.jvm.functions.Function2<T, T, T> b;

    public SemanticsKey(String name) {
        this(name, (parent, child) -> parent != null ? parent : child);
    }

    public SemanticsKey(String name, kotlin.jvm.functions.Function2<T, T, T> mergePolicy) {
        this.name = name;
        this.b = mergePolicy;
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
