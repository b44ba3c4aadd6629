// Stand-in for a foundation indication node under its obfuscated name t.u_2 (foundation is not on the class path), known
// only from g0.ExtensionRequest kind 11, which collects its interaction source t (x.k_2) with a g0.CollectBlock
// holding three counters.
package t;

public class u_2 {
    public final x.k_2 t;

    public u_2(x.k_2 interactionSource) {
        this.t = interactionSource;
    }
}
