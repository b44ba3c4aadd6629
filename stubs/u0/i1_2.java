// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under its obfuscated name u0.i1_2:
// endRestartGroup returns it and the caller stores its restart lambda in d (Function2 of composer, flags).
package u0;

public class i1_2 {
    /** The restart lambda: (composer, changed) -> runs the composable again with the same arguments. */
    public kotlin.jvm.functions.Function2 d;
    /** The same restart lambda under the readable spellings (runtime.ScopeUpdate.updateScope / block). */
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 block;
    final o_2 composer;

    public i1_2(o_2 composer) {
        this.composer = composer;
    }

    /** b is the scope's owner (the composition, u0.s_2), whose p(scope, instance) invalidates it; null when the
     *  scope has none (the stand-in composer sets none: it recomposes from the root). */
    public s_2 b;

    /** invalidate: asks for another pass (this stand-in recomposes from the root). */
    public void invalidate() {
        composer.recomposer.markDirty();
    }
}
