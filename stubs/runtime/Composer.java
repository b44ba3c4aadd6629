// Stand-in for androidx.compose.runtime.Composer under the renamed spelling runtime.Composer: a thin subtype
// of the one composer u0.o_2 (which answers both method-name sets and holds inserting/compoundKeyHash).
package runtime;

public class Composer extends u0.o_2 {
    /** Composer.Empty (the same marker as u0.l_2.a). */
    public static final u0.o0 Empty = u0.l_2.a;
    protected Composer(u0.m1_2 recomposer) {
        super(recomposer);
    }
}
