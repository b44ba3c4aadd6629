// Stand-in for the composer under the renamed spelling runtime.UiComposer: a thin subtype in the chain that
// ends in the one composer instance (see u0.o_2).
package runtime;

public class UiComposer extends ComposerImpl {
    protected UiComposer(u0.m1_2 recomposer) {
        super(recomposer);
    }
}
