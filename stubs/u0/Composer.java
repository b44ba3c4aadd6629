// Stand-in for androidx.compose.runtime.Composer under the spelling u0.Composer: the last thin subtype in the
// chain; u0.m1_2 makes the one instance, which passes casts to u0.o_2 and every runtime.* spelling.
package u0;

public class Composer extends runtime.UiComposer {
    protected Composer(m1_2 recomposer) {
        super(recomposer);
    }
}
