// Stand-in for the NodeCoordinator companion's snapshot callbacks under the obfuscated name f2.e_2: k is
// onCommitAffectingLayer, run when a state read by a layer's draw changes; with no layers here it asks the
// coordinator's node to be drawn again by marking the coordinator's draw as skipped.
package f2;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1 k = coordinator -> {
        ((k1_2) coordinator).I = true;
        return kotlin.Unit.INSTANCE;
    };

    private e_2() {
    }
}
