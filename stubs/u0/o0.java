// Stand-in for the R8-merged class u0.o0: the type of Composer.Empty (u0.l_2.a) and, as the static l, the
// structural-equality mutation policy that mutableStateOf takes (the code keeps it typed u0.o0, so the class is a
// SnapshotMutationPolicy: equivalent is equality, as structuralEqualityPolicy()'s).
package u0;

public final class o0 implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy(). */
    public static final o0 l = new o0("StructuralEqualityPolicy");
    // The readable spellings (app.runtime.MutationPolicies.DEFAULT, runtime.EmptyComposerValue.equalityPolicy).
    public static final o0 DEFAULT = l;
    public static final o0 equalityPolicy = l;
    public static final o0 policy = l;

    private final String name;

    o0() {
        this("Empty");
    }

    private o0(String name) {
        this.name = name;
    }

    /** b(info) is Recomposer.Companion.removeRunning: the info leaves the running set (u0.m1_2.v). */
    public static void b(Object info) {
        kotlinx.coroutines.flow.MutableStateFlow running = m1_2.v;
        while (true) {
            Object current = running.getValue();
            if (running.compareAndSet(current, ((a1.b_2) current).minus(info))) {
                return;
            }
        }
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
