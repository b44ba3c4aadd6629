// Stand-in for the R8-merged lambda class e1.n_2 of androidx.compose.runtime.snapshots: d is the empty lambda the
// runtime hands to advanceGlobalSnapshot (it takes the invalid set and does nothing).
package e1;

public final class n_2 implements i9.c_2 {
    public static final n_2 d = new n_2();

    private n_2() {
    }

    @Override
    public Object j(Object invalid) {
        return kotlin.Unit.INSTANCE;
    }
}
