// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed spelling runtime.ComposerImpl: a thin
// subtype in the chain that ends in the one composer instance (see u0.o_2).
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(u0.m1_2 recomposer) {
        super(recomposer);
    }
}
