// Stand-in for the R8-merged class u0.o0: the type of Composer.Empty (u0.l_2.a) and, as the static l, the
// structural-equality mutation policy that mutableStateOf takes (the real one from androidx.compose.runtime).
package u0;

public final class o0 {
    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy l = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    // The readable spellings (app.runtime.MutationPolicies.DEFAULT, runtime.EmptyComposerValue.equalityPolicy).
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT = l;
    public static final androidx.compose.runtime.SnapshotMutationPolicy equalityPolicy = l;
    public static final androidx.compose.runtime.SnapshotMutationPolicy policy = l;

    o0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
